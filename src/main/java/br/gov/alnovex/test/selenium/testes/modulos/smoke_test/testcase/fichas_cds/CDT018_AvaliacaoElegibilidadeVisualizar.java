/*
 * Opens the first eligibility record from the list, checks the detail page URL, and then backs out
 * through the detail and list pages.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.fichas_cds;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT017_AvaliacaoElegibilidadeAdicionar.class})

public class CDT018_AvaliacaoElegibilidadeVisualizar extends CasoDeTeste{
	
	@Override
	public void passos(WebDriver webdriver) {
		// Pauses before reading the list so that row 0 reflects the record saved by CDT017, which
		// left the browser on this list.
		Delay.of(150);
		FichaAvaliacaoElegibilidadePag.listagem().BOTAO_VISUALIZAR(0).clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.seEstaNaPagina(UrlPaginas.FICHA_AVALIACAO_ELEGIBILIDADE_DETAIL);
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_VOLTAR().clicar();
		FichaAvaliacaoElegibilidadePag.BOTAO_VOLTAR().clicar();
	}
	
}
