/*
 * Starts from the state CDT029 leaves. It cancels the open consultation and confirms, waits for
 * the dialog to close, and logs out. It then re-enters the reminder module as a second
 * professional. The asserts expect reminders 5 and 4 ahead of reminder 1 in that professional's
 * list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.fluxo.ModuloLembrete;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT029_OrdemLembreteAtualizadoPorOutroProfissional.class) 
public class CDT031_OrdemLembreteAtualizado extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		ProntuarioPag
		.BOTAO_CANCELAR_ATENDIMENTO()
		.clicar();
		
		PaginaAbstractPag
		.BOTAO_SIM()
		.clicar();
		
		// Waiting for the confirmation button to vanish keeps the logout from starting while the
		// cancel dialog is still open.
		PaginaAbstractPag
		.BOTAO_SIM()
		.esperarPorInvisibilidade();
		
		MenuUsuario.sairDoSistema();
		
		// asserts reads the list on whatever page this flow ends on, so this call has to stay last
		// in passos.
		ModuloLembrete.logarProfissional2AtenderCidadaoDaListaAcessarModulo();
	
	}

	@Override
	public void asserts(WebDriver webdriver) {

		Verificar.se(LembreteListPag.LABEL_DESCRICAO_LEMBRETE(0)).contemTexto("lembrete 5");
		Verificar.se(LembreteListPag.LABEL_DESCRICAO_LEMBRETE(1)).contemTexto("lembrete 4");
		Verificar.se(LembreteListPag.LABEL_DESCRICAO_LEMBRETE(2)).contemTexto("lembrete 1");
		
	}

}
