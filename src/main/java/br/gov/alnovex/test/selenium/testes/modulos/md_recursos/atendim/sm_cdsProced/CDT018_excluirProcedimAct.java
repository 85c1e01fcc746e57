/*
 * Deletes the first procedures form from the listing with the delete button that CDT017 left
 * visible, and answers yes to the confirmation. It then waits for the deletion notification and
 * logs out. Unlike CDT016, it checks nothing further on the listing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsProced;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT017_excluirProcedim.class)
public class CDT018_excluirProcedimAct extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
			
		FichaProcedimentosPag.listagem().BOTAO_EXCLUIR(0).clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso")).aguardarVisibilidade();	
		MenuUsuario.sairDoSistema();
	}
	
}
