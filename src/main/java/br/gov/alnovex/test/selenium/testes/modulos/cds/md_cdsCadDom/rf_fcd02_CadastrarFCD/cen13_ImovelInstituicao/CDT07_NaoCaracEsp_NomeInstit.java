/*
 * Fills the institution-of-permanence name field on the household registration form with a long
 * string mixing letters, digits and symbols such as #, @, $ and &, then clicks save. The test
 * passes when the message label does not contain the text announcing incorrectly filled fields.
 * Afterwards it dismisses the message with OK and clears the field, so the next test in the suite
 * starts from an empty field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen13_ImovelInstituicao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag({ CaracteresInvalidos.class })
@PreRequisito(FLX02_AcessoCadastroFCD.class)
@IsFinal
public class CDT07_NaoCaracEsp_NomeInstit extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		FichaCadastroDomiciliarDetailPag.CAMPO_NOME_INSTITUICAO_PERMANENCIA()
				.preencher("7#STE M4XIMO DE CAR@CTERE$ TESTE MAX1MO DE CARACTERES T&STE MAXIM0 DE CARACT&R3S T6STE MAXIMO DE CAR");
		// A fixed pause of 500 separates typing the value from clicking save.
		Delay.of(500L);
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).naoContemTexto(
				"Campos preenchidos de forma incorreta:");
	}
	@Override
	public void passosAposAsserts(WebDriver webdriver){
		// The message raised by save is closed with OK before the field is cleared.
		PaginaAbstractPag.BOTAO_OK().clicar();
		FichaCadastroDomiciliarDetailPag.CAMPO_NOME_INSTITUICAO_PERMANENCIA().limpar();
	}
}
