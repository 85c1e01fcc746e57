/*
 * Searches by logradouro CLOGRADOURO, which matches no record, and waits for the no-items label.
 * Its cleanup clicks the expand button and clears the logradouro field. That leaves the page as
 * CDT09 needs it, because CDT09 types into the CNS do responsável field without expanding.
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
@PreRequisito(CDT07_FiltFichasLogradouro_UmResult.class)
public class CDT08_FiltFichasLogradouro_NenhumResult extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        CAMPO_FILTRO_LOGRADOURO().preencher("CLOGRADOURO");
        BOTAO_PESQUISAR().clicar();
    }

    public void asserts(final WebDriver webdriver) {
        // No row indices are checked here; the label alone marks the empty result.
        Verificar.se(LABEL_NENHUM_ITEM_ENCONTRADO()).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        listagem().BOTAO_EXPANDE_FILTRO().clicar();
        CAMPO_FILTRO_LOGRADOURO().limpar();
    }
}
