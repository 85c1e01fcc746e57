/*
 * Opens the first procedures form from the listing, opens that form's first child entry, then
 * leaves the child with the child page's back button. The assertion waits for the procedures
 * detail URL, so the back button has to land on the parent form and not on the listing.
 * passosAposAsserts then leaves the form, so CDT011 finds the listing it clicks in.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsProced;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT009_visualizarProcedim.class)
public class CDT010_visualProcedimChildAct extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		FichaProcedimentosPag.listagem().BOTAO_VISUALIZAR(0).clicar();
		// Listagem() here is the child list inside the opened form, not the procedures listing
		// used on the line above.
		FichaProcedimentosDetailPag.Listagem().BOTAO_VISUALIZAR(0).clicar();
		FichaProcedimentosDetailChildPag.BOTAO_VOLTAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {

		AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS_DETAIL);
		
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaProcedimentosDetailPag.BOTAO_VOLTAR().clicar();
	}
	
	
}
