/*
 * Checks that the institution name field cuts off input longer than 100 characters. It declares
 * CDT05_LimMax_NomeInstit as its prerequisite, which leaves the form on the same field and clears
 * it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen13_ImovelInstituicao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag({LimiteDeCaracteres.class})
@PreRequisito(CDT05_LimMax_NomeInstit.class)
public class CDT06_LimAcim_NomeInstit extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver navegador) {
		
		// The value is the 100-character string from CDT05 with an extra "4", so it has 101
		// characters.
		final String valor = "TESTE M4XIMO DE CARACTERES TESTE MAX1MO DE CARACTERES TESTE MAXIM0 DE CARACTER3S TESTE MAXIMO DE CAR4";
		FichaCadastroDomiciliarDetailPag.CAMPO_NOME_INSTITUICAO_PERMANENCIA().preencher(valor);
		// Moving focus away from the field makes the page finish its handling of the typed value
		// before the assert reads it.
		FichaCadastroDomiciliarDetailPag.CAMPO_NOME_INSTITUICAO_PERMANENCIA().trocarFoco();
		
	}
	
	@Override
	public void asserts(WebDriver navegador) {
		
		// The expected text drops the trailing "4": only the first 100 characters should remain in
		// the field.
		final String valor = "TESTE M4XIMO DE CARACTERES TESTE MAX1MO DE CARACTERES TESTE MAXIM0 DE CARACTER3S TESTE MAXIMO DE CAR";
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NOME_INSTITUICAO_PERMANENCIA()).estaPreenchidoCom(valor);
		
	}
	
	@Override
	public void passosAposAsserts(WebDriver navegador) {
		
		FichaCadastroDomiciliarDetailPag.CAMPO_NOME_INSTITUICAO_PERMANENCIA().limpar();
		
	}
	
}
