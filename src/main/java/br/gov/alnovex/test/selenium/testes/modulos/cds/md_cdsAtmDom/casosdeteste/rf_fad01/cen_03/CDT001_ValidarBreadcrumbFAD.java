/*
 * Checks that the breadcrumb on the home-care sheet listing holds the items "PEC", "CDS" and
 * "Atendimentos domiciliares". There is no passos override, so the test relies on the page state
 * left by its declared prerequisite, CDT001_AcessarFichaAtendimentoDomiciliar.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad01.cen_03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.CDT001_AcessarFichaAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.testes.tags.Breadcrumb;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Breadcrumb.class)
@PreRequisito(CDT001_AcessarFichaAtendimentoDomiciliar.class)
public class CDT001_ValidarBreadcrumbFAD extends CasoDeTeste {


    @Override
    public void asserts(final WebDriver webdriver) {
        // The expected items are passed as literals in path order, from the system root down to
        // the current screen.
        Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).possuiOsItens("PEC", "CDS", "Atendimentos domiciliares");
    }
}
