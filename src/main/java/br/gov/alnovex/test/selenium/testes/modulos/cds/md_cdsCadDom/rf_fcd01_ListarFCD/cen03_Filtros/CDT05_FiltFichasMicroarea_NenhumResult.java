/*
 * Filters by microárea 14, which no record matches, and waits for the listing's no-items label
 * instead of checking rows. The field is cleared afterwards so that CDT06's logradouro search
 * starts with the microárea filter empty.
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
@PreRequisito(CDT04_FiltFichasMicroarea_UmResult.class)
public class CDT05_FiltFichasMicroarea_NenhumResult extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        CAMPO_FILTRO_MICROAREA().preencher("14");
        BOTAO_PESQUISAR().clicar();
    }

    public void asserts(final WebDriver webdriver) {
        // An empty result shows this label rather than rows, so no BOTAO_ATUALIZAR index is
        // checked.
        Verificar.se(LABEL_NENHUM_ITEM_ENCONTRADO()).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        CAMPO_FILTRO_MICROAREA().limpar();
    }

}
