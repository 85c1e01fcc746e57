package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Agenda.cen01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAdPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Descrição do caso de teste: Este caso de teste exercita a funcionalidade um atendimento fora da agenda vazio.
 * 
 * Dependência do caso de teste: {@link CDT18}
 * 
 * Forma de teste: Caixa preta
 */
@PreRequisito(CDT18.class)
public class CDT19 extends CasoDeTeste {

	/**
	 * Confirms the message from CDT18, keeping the justification dialog open.
	 */
	public void passos(WebDriver driver) {
		PaginaAbstractPag.BOTAO_OK()
				.clicar();
	}

	public void asserts(WebDriver driver) {
		// The justification field must be flagged after the empty save.
		Verificar.se(AgendaAdPag.CAMPO_LABEL_JUSTIFICATIVA())
				.estaMarcadoComoIncorreto();
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {
		// Closes the dialog without saving so CDT20 can act on the same row.
		AgendaAdPag.BOTAO_CANCELAR_JUSTIFICATIVA()
				.clicar();
	}
}
