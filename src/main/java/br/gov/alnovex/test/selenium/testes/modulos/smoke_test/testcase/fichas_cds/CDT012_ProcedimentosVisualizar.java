/*
 * Opens the procedures record saved by the add case, drills into its child detail, verifies the
 * child page URL, and then backs out through every level.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.fichas_cds;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Only the add case is listed, and no navigation happens here, so the run depends on the browser
 * still showing the procedures list that CDT011 left.
 */
@PreRequisito({CDT011_ProcedimentosAdicionar.class})

public class CDT012_ProcedimentosVisualizar extends CasoDeTeste{
	
	@Override
	public void passos(WebDriver webdriver) {
		// Pauses before the list is read so the newly saved row is in place; the second pause does
		// the same for the detail listing.
		Delay.of(150);
		
		FichaProcedimentosPag.listagem().BOTAO_VISUALIZAR().clicar();
		Delay.of(150);
		FichaProcedimentosDetailPag.Listagem().BOTAO_VISUALIZAR().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.seEstaNaPagina(UrlPaginas.FICHA_PROCEDIMENTOS_DETAIL_CHILD);
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaProcedimentosDetailChildPag.BOTAO_VOLTAR().clicar();
		FichaProcedimentosDetailPag.BOTAO_VOLTAR().clicar();
		FichaProcedimentosPag.BOTAO_VOLTAR().clicar();
	}
	
}
