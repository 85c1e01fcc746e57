/*
 * Opens the first procedures form in edit mode, views its first child, goes back with the child
 * page's back button and saves the form without changes. The only check is that the procedures
 * listing loads afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsProced;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT012_alterarProcedim.class)
@IsFinal
public class CDT015_alterarProcedim_visualChild  extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
				
		FichaProcedimentosPag.listagem().BOTAO_EDITAR(0).clicar();
		// The view button is hidden on the listing under CDT012's profile, but it is used here on
		// the child list of a form that is open for editing.
		FichaProcedimentosDetailPag.Listagem().BOTAO_VISUALIZAR(0).clicar();
		FichaProcedimentosDetailChildPag.BOTAO_VOLTAR().clicar();
		FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();
		
	}

	@Override
	public void asserts(WebDriver webdriver) {

		AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS);
		
	}
	
}
