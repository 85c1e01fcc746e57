/*
 * Checks that a search with both the name and neighbourhood fields empty lists both ubsFpolis1 and
 * ubsFpolis2. It follows CDT15_filtrarBairro1 in the prerequisite chain and clears the filters
 * afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ubs.testcase.cen03_filtro;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.UnidadesDeSaudePag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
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
@PreRequisito({F1AcessoUnidadeDeSaude.class, CDT15_filtrarBairro1.class})
public class CDT16_filtrarBairro2 extends CasoDeTesteFinal {
    @Override
    public void execucao(WebDriver webdriver) {
        UnidadesDeSaudePag.filtro().botaoExpandeFiltro().clicar();
        UnidadesDeSaudePag.filtro().CAMPO_FILTRO_NOME().preencher("");
        // With the name and the neighbourhood both empty, no criterion narrows the search, so both
        // rows are expected back.
        UnidadesDeSaudePag.filtro().CAMPO_FILTRO_BAIRRO().preencher("");
        UnidadesDeSaudePag.filtro().botaoPesquisar().clicar();
        // Both checks wait for rows to appear, and none waits for a row to vanish. This fixed
        // pause lets the search refresh the grid before they run.
        Delay.of(1000);
        Verificar.se(UnidadesDeSaudePag.registro(UbsEntidade.ubsFpolis1).BOTAO_VISUALIZAR()).aguardarVisibilidade();
        Verificar.se(UnidadesDeSaudePag.registro(UbsEntidade.ubsFpolis2).BOTAO_VISUALIZAR()).aguardarVisibilidade();
    }
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        LimparFiltrosUnidadeDeSaude.doit();
    }
}
