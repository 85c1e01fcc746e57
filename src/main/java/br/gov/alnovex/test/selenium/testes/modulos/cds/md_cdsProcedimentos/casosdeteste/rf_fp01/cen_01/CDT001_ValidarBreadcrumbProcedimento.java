/*
 * Checks that, with the procedures listing open, the page breadcrumb contains the items PEC, CDS
 * and Procedimentos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp01.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT001_AcessarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_AcessarFichaDeProcedimentos.class)
public class CDT001_ValidarBreadcrumbProcedimento extends CasoDeTeste {

    /**
     * There are no steps, so the page reached by the prerequisite listing test is checked as it
     * stands.
     */
    @Override public void passos(final WebDriver driver) {}

    @Override
    public void asserts(final WebDriver driver) {
        Delay.of(400L);
        // The three expected items follow the path the prerequisite takes: the main page, then
        // CDS, then Procedimentos.
        Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB())
                .possuiOsItens("PEC", "CDS", "Procedimentos");
    }
}
