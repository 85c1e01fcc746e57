/*
 * Checks the name filter on the health-unit list: after the text "UM" is typed and the search is
 * run, the ubsFpolis2 row must disappear and the ubsFpolis1 row must stay. It runs after the
 * F1AcessoUnidadeDeSaude state, and LimparFiltrosUnidadeDeSaude resets the filter once the checks
 * are done.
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
public class CDT13_filtrarNome1 extends CasoDeTesteFinal {
    @Override
    public void execucao(WebDriver webdriver) {
        UnidadesDeSaudePag.filtro().CAMPO_FILTRO_NOME().preencher("UM");
        UnidadesDeSaudePag.filtro().botaoPesquisar().clicar();
        // The excluded row is checked first, with a check that waits, so the grid has refreshed
        // before the next check on the kept row, which does not wait.
        Verificar.se(UnidadesDeSaudePag.registro(UbsEntidade.ubsFpolis2).BOTAO_VISUALIZAR()).estaInvisivelComEspera();
        Verificar.se(UnidadesDeSaudePag.registro(UbsEntidade.ubsFpolis1).BOTAO_VISUALIZAR()).estaVisivel();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        LimparFiltrosUnidadeDeSaude.doit();
    }
}
