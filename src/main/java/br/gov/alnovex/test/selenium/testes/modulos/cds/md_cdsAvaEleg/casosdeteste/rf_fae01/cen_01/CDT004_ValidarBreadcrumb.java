/*
 * Checks that the page breadcrumb holds the items PEC, CDS and Avaliações de elegibilidade. The
 * access case and CDT003_ValidarColunasListagem are its prerequisites, and it takes no steps of
 * its own.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae01.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT003_ValidarColunasListagem.class})
public class CDT004_ValidarBreadcrumb extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {}

	@Override
	public void asserts(WebDriver driver) {
		
		// The items are passed as varargs, so a changed navigation path means editing only this
		// list.
		Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).possuiOsItens("PEC", "CDS", "Avaliações de elegibilidade");
	}
}
