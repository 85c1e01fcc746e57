/*
 * Filters the listing by microárea 11 and expects exactly one row: row 0 visible and row 1 gone.
 * CDT03 left the microárea field empty, so 11 is the only value in it. The field is cleared again
 * afterwards for the next case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd01_ListarFCD.cen03_Filtros;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag.*;

import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito(CDT03_FiltFichasMicroarea_MaisDeUmRes.class)
public class CDT04_FiltFichasMicroarea_UmResult extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        CAMPO_FILTRO_MICROAREA().preencher("11");
        BOTAO_PESQUISAR().clicar();
    }

    public void asserts(final WebDriver webdriver) {
        Verificar.se(BOTAO_ATUALIZAR(0)).estaVisivel();
        // The waiting check gives the list time to shrink from the previous case's rows before row
        // 1 is judged absent.
        Verificar.se(BOTAO_ATUALIZAR(1)).estaInvisivelComEspera();
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        CAMPO_FILTRO_MICROAREA().limpar();
    }

}
