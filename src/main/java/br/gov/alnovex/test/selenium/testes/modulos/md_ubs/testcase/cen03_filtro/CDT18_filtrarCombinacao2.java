/*
 * Checks a combined filter that should keep only ubsFpolis2: the name text "DOIS" together with
 * the neighbourhood from ubsFpolis2's address. Unlike the other filter cases, it lists only the
 * F1AcessoUnidadeDeSaude state as a prerequisite. It clears the filters afterwards.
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
@PreRequisito(F1AcessoUnidadeDeSaude.class)
public class CDT18_filtrarCombinacao2 extends CasoDeTesteFinal {
    @Override
    public void execucao(WebDriver webdriver) {
        UnidadesDeSaudePag.filtro().botaoExpandeFiltro().clicar();
        UnidadesDeSaudePag.filtro().CAMPO_FILTRO_NOME().preencher("DOIS");
        // The neighbourhood is read from the ubsFpolis2 fixture. This mirrors
        // CDT17_filtrarCombinacao1 with the roles of the two units swapped.
        UnidadesDeSaudePag.filtro().CAMPO_FILTRO_BAIRRO().preencher(UbsEntidade.ubsFpolis2.getEndereco().getBairro().get_NO_BAIRRO());
        UnidadesDeSaudePag.filtro().botaoPesquisar().clicar();
        Verificar.se(UnidadesDeSaudePag.registro(UbsEntidade.ubsFpolis1).BOTAO_VISUALIZAR()).estaInvisivelComEspera();
        // Here the kept row is checked with aguardarVisibilidade rather than estaVisivel, so it
        // may take some time to appear after the excluded row is gone.
        Verificar.se(UnidadesDeSaudePag.registro(UbsEntidade.ubsFpolis2).BOTAO_VISUALIZAR()).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        LimparFiltrosUnidadeDeSaude.doit();
    }
}
