/*
 * Runs after CDT001_CamposListagem, submits a reminder with an empty description through
 * InserirLembrete, and expects the required-field error naming the reminder description.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirLembrete;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_CamposListagem.class)
public class CDT006_LembreteVazio extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		// Relies on the list screen left open by the prerequisite, and the empty string is the
		// input under test.
		InserirLembrete.doIt("");
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- Descrição do lembrete");
	}
}
