/*
 * Checks the neighbourhood filter: the filter panel is opened, the name field is emptied, and the
 * neighbourhood from ubsFpolis1's address is typed, so only ubsFpolis1 should remain. It follows
 * CDT14_filtrarNome2 in the prerequisite chain and clears the filters afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ubs.testcase.cen03_filtro;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.UnidadesDeSaudePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.auxliares.LimparFiltrosUnidadeDeSaude;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.estados.F1AcessoUnidadeDeSaude;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.mock.UbsEntidade;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito({F1AcessoUnidadeDeSaude.class, CDT14_filtrarNome2.class})
public class CDT15_filtrarBairro1 extends CasoDeTesteFinal {
    @Override
    public void execucao(WebDriver webdriver) {
        UnidadesDeSaudePag.filtro().botaoExpandeFiltro().clicar();
        // Emptying the name field makes the neighbourhood the only criterion, so no leftover name
        // text can narrow the result.
        UnidadesDeSaudePag.filtro().CAMPO_FILTRO_NOME().preencher("");
        // The value comes from the same UbsEntidade fixture that the rows are found by, so the
        // test expects ubsFpolis2 to have a different neighbourhood.
        UnidadesDeSaudePag.filtro().CAMPO_FILTRO_BAIRRO().preencher(UbsEntidade.ubsFpolis1.getEndereco().getBairro().get_NO_BAIRRO());
        UnidadesDeSaudePag.filtro().botaoPesquisar().clicar();
        Verificar.se(UnidadesDeSaudePag.registro(UbsEntidade.ubsFpolis2).BOTAO_VISUALIZAR()).estaInvisivelComEspera();
        Verificar.se(UnidadesDeSaudePag.registro(UbsEntidade.ubsFpolis1).BOTAO_VISUALIZAR()).estaVisivel();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        LimparFiltrosUnidadeDeSaude.doit();
    }
}
