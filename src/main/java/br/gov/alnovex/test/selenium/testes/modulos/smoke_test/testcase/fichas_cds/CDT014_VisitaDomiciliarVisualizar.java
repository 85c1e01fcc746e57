/*
 * Opens the home visit saved by the previous case, picks its child record by a fixed key, confirms
 * the child page URL, and then backs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.fichas_cds;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT013_VisitaDomiciliarAdicionar.class})

public class CDT014_VisitaDomiciliarVisualizar extends CasoDeTeste{
	
	@Override
	public void passos(WebDriver webdriver) {
		// Waits before clicking so the list shows the record from CDT013; no navigation happens
		// first, so the list page that case left must still be open.
		Delay.of(150);
		FichaVisitaDomiciliarPag.listagem().BOTAO_VISUALIZAR().clicar();
		// The detail row is chosen by this string literal rather than by position, so the row must
		// carry exactly that value.
		FichaVisitaDomiciliarDetailPag.listagem().BOTAO_VISUALIZAR("898000389554148").clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.seEstaNaPagina(UrlPaginas.FICHA_VISITA_DOMICILIAR_DETAIL_CHILD);
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaVisitaDomiciliarDetailChildPag.BOTAO_VOLTAR().clicar();
		FichaVisitaDomiciliarDetailPag.BOTAO_VOLTAR().clicar();
		FichaVisitaDomiciliarPag.BOTAO_VOLTAR().clicar();
	}
	
}
