/*
 * Checks that month 13 is refused. passos enters 13/2015 with the CNS and confirms. asserts
 * expects the "Campos preenchidos de forma incorreta:" message and the month field flagged as
 * incorrect. The accepted range is 1 to 12, so 13 is one past the top value that CDT23 accepts.
 * The cleanup only dismisses the message, which leaves the value and its error mark in place for
 * CDT25.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(LimiteDeCaracteres.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT24_Digit13_ResideDesdeMes extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Arrange
		FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().preencher("187566495450009");

		// Act
		FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_MES().preencher("13");
		FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_ANO().preencher("2015");
		Delay.of(500);
		FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA().clicar();
		Delay.of(150);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Assert
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");
		// The message does not say which field failed, so the month field's own error mark is
		// checked as well.
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_MES()).estaMarcadoComoIncorreto();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// This step only closes the message box. CDT25 relies on the month field still holding 13
		// and still being flagged.
		PaginaAbstractPag.BOTAO_OK().clicar();
	}
}
