package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Esse CDT tem a finalidade de testar o um novo ponto da tela.
 * Esse CDT testa a validação do formulário.
 * 3	Ponto 3 - Mostra a mensagem ao tentar simbora sem 
 * salvar algo alterado
 */
@PreRequisito(CDT05.class)
public class CDT06 extends CasoDeTeste {

	/**
	 * Continues on the form left open by CDT05, whose error dialog is still showing.
	 */
	@Override
	public void passos(WebDriver navegador) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

	@Override
	public void asserts(WebDriver navegador) {
		// After the dialog closes, the rejected date field must carry the incorrect marker.
		Verificar.se(FichaAtividadeColetivaDetailPag.CAMPO_DATA()).estaMarcadoComoIncorreto();
	}
	
	@Override
	public void passosAposAsserts(WebDriver navegador) {
		FichaAtividadeColetivaDetailPag.BOTAO_CANCELAR().clicar();
		// Cancelling an edited form asks for confirmation; Yes discards the invalid date so later
		// cases see the stored record.
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
