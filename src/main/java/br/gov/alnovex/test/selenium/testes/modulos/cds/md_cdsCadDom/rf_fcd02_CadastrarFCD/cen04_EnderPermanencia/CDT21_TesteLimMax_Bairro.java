/*
 * Fills the neighbourhood field with a long mix of punctuation, superscripts, currency signs,
 * digits, repeated words and accented capitals, then checks that the field holds exactly that
 * text. A passing check means no character was cut or filtered. It starts from the form opened by
 * FLX02_AcessoCadastroFCD and clears the field at the end, so CDT22 begins with it empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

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
public class CDT21_TesteLimMax_Bairro extends CasoDeTeste{

	public void passos(WebDriver webdriver) {
		
		// The leading // and the escaped double quote are inside the literal, so they are part of
		// the typed value and not Java comments.
		FichaCadastroDomiciliarDetailPag.CAMPO_BAIRRO().preencher("//\"!@#$%&*()_+{}?:> <.,;/][=-'¹²³£¢¬§₢1234567890TESTE MAXIMO CARACTERE$ T&ST& M4XIM0 CARACTERES TESTE M@XIMO CARACTERES "
				+ "TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO "
				+ "CARACTERES TESTE MAXIMO CARACTERES TE ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
		
	}

	public void asserts(WebDriver webdriver) {
		
		// Holds the same characters as the typed value, only split into different literal pieces.
		// After concatenation both have six CARACTERES after M@XIMO, then TE and the accented
		// letters.
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_BAIRRO()).estaPreenchidoCom("//\"!@#$%&*()_+{}?:> <.,;/][=-'¹²³£¢¬§₢1234567890TESTE MAXIMO CARACTERE$ T&ST& M4XIM0 CARACTERES TESTE M@XIMO "
				+ "CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES "
				+ "TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TE ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
		
		// Pauses for 5000 ms after the check.
		Delay.of(5000L);
		
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver){
		
		// Empties the neighbourhood field so the over-limit input in CDT22 is not added to this
		// text.
		FichaCadastroDomiciliarDetailPag.CAMPO_BAIRRO().limpar();
				
	}

}
