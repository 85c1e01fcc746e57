/*
 * Checks that the institution name field accepts a value of exactly 100 characters and keeps it
 * unchanged. The field is cleared after the check.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen13_ImovelInstituicao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag({LimiteDeCaracteres.class})
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT05_LimMax_NomeInstit extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver navegador) {
		
		// The value has 100 characters: three 27-character phrases plus the 19-character "TESTE
		// MAXIMO DE CAR". It must stay identical to the string checked in asserts.
		final String valor = "TESTE M4XIMO DE CARACTERES TESTE MAX1MO DE CARACTERES TESTE MAXIM0 DE CARACTER3S TESTE MAXIMO DE CAR";
		FichaCadastroDomiciliarDetailPag.CAMPO_NOME_INSTITUICAO_PERMANENCIA().preencher(valor);
		
	}
	
	@Override
	public void asserts(WebDriver navegador) {
		
		final String valor = "TESTE M4XIMO DE CARACTERES TESTE MAX1MO DE CARACTERES TESTE MAXIM0 DE CARACTER3S TESTE MAXIMO DE CAR";
		// Full equality with the typed text shows that no character was dropped at the limit.
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NOME_INSTITUICAO_PERMANENCIA()).estaPreenchidoCom(valor);
		
	}
	
	@Override
	public void passosAposAsserts(WebDriver navegador) {
		
		FichaCadastroDomiciliarDetailPag.CAMPO_NOME_INSTITUICAO_PERMANENCIA().limpar();
		
	}
	
}
