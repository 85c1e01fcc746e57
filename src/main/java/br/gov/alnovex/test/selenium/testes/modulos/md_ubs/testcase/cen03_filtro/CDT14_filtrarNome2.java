/*
 * Checks that the name text "UBS" keeps both ubsFpolis1 and ubsFpolis2 in the list. It declares
 * CDT13_filtrarNome1 as a prerequisite next to the access state, which places it in a chain of
 * filter cases. Like the others, it clears the filters afterwards.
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
@PreRequisito({F1AcessoUnidadeDeSaude.class, CDT13_filtrarNome1.class})
public class CDT14_filtrarNome2 extends CasoDeTesteFinal {
    @Override
    public void execucao(WebDriver webdriver) {
        UnidadesDeSaudePag.filtro().CAMPO_FILTRO_NOME().preencher("UBS");
        UnidadesDeSaudePag.filtro().botaoPesquisar().clicar();
        // Both checks wait for rows to appear, and none waits for a row to vanish. This fixed
        // pause gives the search time to refresh the grid before they run.
        Delay.of(1000);
        Verificar.se(UnidadesDeSaudePag.registro(UbsEntidade.ubsFpolis1).BOTAO_VISUALIZAR()).aguardarVisibilidade();
        Verificar.se(UnidadesDeSaudePag.registro(UbsEntidade.ubsFpolis2).BOTAO_VISUALIZAR()).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        LimparFiltrosUnidadeDeSaude.doit();
    }
}
