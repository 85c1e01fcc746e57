/*
 * Expands the filter group, searches by logradouro ALOGRADOURO and expects exactly three rows,
 * with indices 0 to 2 visible and index 3 absent. Afterwards it clicks the expand button again
 * before clearing the field. CDT07 and CDT08 repeat that click-then-clear, and each of them fills
 * the logradouro field without expanding first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd01_ListarFCD.cen03_Filtros;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag.*;

import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito(CDT05_FiltFichasMicroarea_NenhumResult.class)
public class CDT06_FiltFichasLogradouro_MaisDeUmRes extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        listagem().BOTAO_EXPANDE_FILTRO().clicar();
        CAMPO_FILTRO_LOGRADOURO().preencher("ALOGRADOURO");
        BOTAO_PESQUISAR().clicar();
        // Pauses for 500 after the search so the refreshed list has time to load before the
        // asserts start waiting on rows.
        Delay.of(500L);
    }

    public void asserts(final WebDriver webdriver) {
        // Há 3 fichas filtradas através do critério de pesquisa de logradouro
        Verificar.se(BOTAO_ATUALIZAR(0)).aguardarVisibilidade();
        Verificar.se(BOTAO_ATUALIZAR(1)).aguardarVisibilidade();
        Verificar.se(BOTAO_ATUALIZAR(2)).aguardarVisibilidade();
        Verificar.se(BOTAO_ATUALIZAR(3)).estaInvisivelComEspera();
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        listagem().BOTAO_EXPANDE_FILTRO().clicar();
        CAMPO_FILTRO_LOGRADOURO().limpar();
    }
}
