/*
 * Types "TESTE MAXI" into the number field, checks that the field keeps the whole text, and clears
 * it afterwards. It runs on the form from FLX02_AcessoCadastroFCD.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(LimiteDeCaracteres.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
/**
 * Esse caso testa o limite de caracteres do campo Num
 * Resultado a ser validado: O campo deve aceitar um texto de dez caracteres
 */
public class CDT07_TesteLimMax_CampoNum extends CasoDeTeste {

	@Override
	public void passos(WebDriver drive) {
		// "TESTE MAXI" is ten characters: five letters, one space and four letters, with the space
		// counted like any other character.
		FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO().preencher("TESTE MAXI");
	}
	public void asserts(WebDriver driver) {
		// The match must be exact, so a field that cuts the input below ten characters fails here.
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO()).estaPreenchidoCom("TESTE MAXI");
	};
	@Override
	public void passosAposAsserts(WebDriver drive) {
		// Clearing leaves the field empty for any later case on the same form.
		FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO().limpar();
	}
}
