/*
 * Types a street name of exactly 72 characters and asserts the field keeps it unchanged, then
 * clears the field. It runs on the form from FLX02_AcessoCadastroFCD. CDT05_TesteLimAcima_NomeLogr
 * depends on this case to test past the limit.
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
 * Esse caso verifica se o campo de nome do logradouro aceita um texto no limite máximo de caracteres
 * Resultado a ser validado: O campo deve aceitar o texto
 */
public class CDT04_TesteLimMax_NomeLogr extends CasoDeTeste {

	@Override
	public void passos(WebDriver drive) {
		// Counting letters, accented letters and spaces, this text is 72 characters, and the final
		// W is the 72nd; CDT05's text adds "rA" for 74.
		FichaCadastroDomiciliarDetailPag.CAMPO_NOME_DO_LOGRADOURO().preencher("Pedro de Alcântara Francisco Antônio João Carlo Xavier de Paula Miguel W");
	}
	public void asserts(WebDriver driver) {
		// estaPreenchidoCom needs the identical text, so dropping even the final W fails the case.
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NOME_DO_LOGRADOURO())
			.estaPreenchidoCom("Pedro de Alcântara Francisco Antônio João Carlo Xavier de Paula Miguel W");
	};
	
	@Override
	public void passosAposAsserts(WebDriver drive) {
		// Clearing leaves the field empty for the dependent case.
		FichaCadastroDomiciliarDetailPag.CAMPO_NOME_DO_LOGRADOURO().limpar();
	}
}
