/*
 * Saves and rereads a reference point one character shorter than 100. passos and asserts each
 * build the same 99-character string in their own local variable, so both copies must be changed
 * together or the comparison fails.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Validar o preenchimento do ponto com menos de 100 caracteres
 *
 */
@PreRequisito({
	AcessarEdicaoCidadaoPadrao.class,
	CDT174_ValidarPontoReferencia101Caracteres.class
})
public class CDT176_ValidarPontoReferencia99Caracteres extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		String DADOS_PONTO_REFERENCIA = "TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TEST";
		// Dropping the last character of the 100-character text gives 99 characters ending in
		// "TES".
		DADOS_PONTO_REFERENCIA = DADOS_PONTO_REFERENCIA.substring(0, DADOS_PONTO_REFERENCIA.length() - 1);
		
		// Clearing first matters here because the prerequisite 101-character case leaves its typed
		// text unsaved in the field.
		CidadaoDetailPag.CAMPO_PONTO_REFERENCIA().limpar();
		CidadaoDetailPag.CAMPO_PONTO_REFERENCIA().preencher(DADOS_PONTO_REFERENCIA);
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		// The wait on "Motivo" keeps the edit click from running before the page reached after
		// saving is showing.
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		String DADOS_PONTO_REFERENCIA ="TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TEST";
		// Same cut as in passos: 100 − 1 = 99 characters, so the expected value matches what was
		// typed.
		DADOS_PONTO_REFERENCIA = DADOS_PONTO_REFERENCIA.substring(0, DADOS_PONTO_REFERENCIA.length() - 1);
		Verificar.se(CidadaoDetailPag.CAMPO_PONTO_REFERENCIA()).estaPreenchidoCom(DADOS_PONTO_REFERENCIA);
	}

}
