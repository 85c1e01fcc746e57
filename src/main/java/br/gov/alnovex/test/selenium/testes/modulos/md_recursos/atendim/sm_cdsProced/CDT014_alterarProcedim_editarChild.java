/*
 * Edits the first child of the first procedures form by switching it to a different shift, then
 * saves and waits for the change notification. It starts from the listing reached under CDT012's
 * profile and first waits for any earlier notification to go away. trocarTurno chooses the new
 * shift by scanning the radios, so the case works whatever shift the child already had.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsProced;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarNotify;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT012_alterarProcedim.class)
@IsFinal
public class CDT014_alterarProcedim_editarChild extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
				
		// Clearing any notification first means that the one awaited in asserts, which has the
		// same text that CDT013 checks, has to come from this save.
		AguardarNotify.desaparecer();
		
		FichaProcedimentosPag.listagem().BOTAO_EDITAR(0).clicar();
		FichaProcedimentosDetailPag.Listagem().BOTAO_EDITAR(0).clicar(); 
		trocarTurno(); 
		FichaProcedimentosDetailChildPag.BOTAO_CONFIRMAR().clicar();
		FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS);
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso")).aguardarVisibilidade();	
		
	}
	
	// Marca o primeiro turno que ainda não está selecionado
	private void trocarTurno() {
		// Walks values() in declaration order. With one shift marked, the first other constant is
		// clicked. If none is unmarked, the loop ends with no click and the form is saved
		// unchanged.
		for (CdsTurnoDbEnum turno:CdsTurnoDbEnum.values()) {
			if(!FichaProcedimentosDetailChildPag.RADIO_TURNO(turno).estaMarcado()) {
				FichaProcedimentosDetailChildPag.RADIO_TURNO(turno).clicar(); 
				break;
			}
		}
	}

}
