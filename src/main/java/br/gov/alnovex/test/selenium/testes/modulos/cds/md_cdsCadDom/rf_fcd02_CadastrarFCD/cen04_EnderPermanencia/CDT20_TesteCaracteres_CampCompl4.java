/*
 * Types a run of punctuation, superscript digits and currency signs into the complement field of
 * the household registration form, saves, and checks that the page message lacks the
 * incorrect-fields text, so the form accepts these characters. It works on the form state left by
 * its declared prerequisite CDT19 and is marked @IsFinal.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(CaracteresInvalidos.class)
@PreRequisito(CDT19_TesteCaracteres_CampCompl3.class)
@IsFinal
public class CDT20_TesteCaracteres_CampCompl4 extends CasoDeTeste{

	public void passos(WebDriver webdriver) {
		
		// These characters are typed over whatever the complement field already holds from the
		// earlier cases in the chain.
		FichaCadastroDomiciliarDetailPag.CAMPO_COMPLEMENTO().preencher("'¹²³£¢¬§₢");
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		
	}

	public void asserts(WebDriver webdriver) {
		
		// The check only rules out that one phrase, so any other message, or no message at all,
		// lets the case pass.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).naoContemTexto("Campos preenchidos de forma incorreta:");
		
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver){
		
		// Dismisses the message with OK before touching the form, then clears the number field.
		PaginaAbstractPag.BOTAO_OK().clicar();
		FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO().limpar();
		
	}

}
