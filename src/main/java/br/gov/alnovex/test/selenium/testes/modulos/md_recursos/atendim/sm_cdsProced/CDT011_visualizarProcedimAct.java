/*
 * Opens the first procedures form in view mode and returns with the detail page's back button,
 * then checks that the listing loaded and logs out. It starts on the listing that CDT010's
 * passosAposAsserts returns to, and its @State names the flow that created the form being viewed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsProced;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT010_visualProcedimChildAct.class)
@State(FLX001_cadastrarProcedimento.class)
public class CDT011_visualizarProcedimAct extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
			
		FichaProcedimentosPag.listagem().BOTAO_VISUALIZAR(0).clicar();
		FichaProcedimentosDetailPag.BOTAO_VOLTAR().clicar();
		
		
	}

	@Override
	public void asserts(WebDriver webdriver) {

		AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS);
		// Logging out inside asserts ends the session, so the next case that needs a page has to
		// log in again, as CDT012 does.
		MenuUsuario.sairDoSistema();
		
	}
	
}
