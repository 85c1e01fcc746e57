/*
 * Continues the attendance that CDT004 leaves on Antecedentes. It fills the cirurgia field, adds
 * hypertension, and finishes the attendance from the side finalization button and the finalizar
 * button. It then answers Não to the dialog that follows. asserts checks the return to the
 * attendance list and the success notification, then logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_prontuario;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT004_antecAtenderListAtend_alterar.class)
public class CDT005_antecAtenderListAtend_alterarAct extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		AntecedentesPag.CAMPO_CIRURGIA().preencher("edit cirurgia");
		AntecedentesPag.BOTAO_ADICIONAR_HIPERTENSAO().clicar();
		
		ProntuarioPag.BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().clicar();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		
		// Não answers the dialog shown after finalizar, and asserts then expects the attendance
		// list page.
		PaginaAbstractPag.BOTAO_NAO().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		// Waits until a notification with this exact text appears, which confirms that the
		// attendance was finalized and not merely that the list page was reached.
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Atendimento finalizado com sucesso.")).aguardarVisibilidade();
		
		MenuUsuario.sairDoSistema();
	}

}
