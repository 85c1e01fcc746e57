/*
 * Deletes the first child of the first procedures form during an edit, confirms with the yes
 * button and then saves the form. The assertions wait for the listing and the deletion
 * notification, check that no second delete button remains on the detail list, and log out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsProced;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT012_alterarProcedim.class)
@IsFinal
public class CDT016_alterarProcedim_excluirChild extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
			
		FichaProcedimentosPag.listagem().BOTAO_EDITAR(0).clicar();
		FichaProcedimentosDetailPag.Listagem().BOTAO_EXCLUIR(0).clicar();
		// The yes button answers the confirmation opened by the delete click. CDT018 uses the same
		// BOTAO_SIM when it deletes a whole form.
		PaginaAbstractPag.BOTAO_SIM().clicar();
		FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS);
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso")).aguardarVisibilidade();	
		Verificar.se(FichaProcedimentosDetailPag.Listagem().BOTAO_EXCLUIR(1)).estaInvisivel(); // Garante que o cadastro foi excluido. OBS.: primeiro cadastro foi criado no FLX001
		// Logging out ends this case's session, so any case that follows has to log in again.
		MenuUsuario.sairDoSistema();
		
	}


}
