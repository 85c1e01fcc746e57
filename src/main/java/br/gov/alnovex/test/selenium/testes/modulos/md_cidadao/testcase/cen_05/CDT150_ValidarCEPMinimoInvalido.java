/*
 * Checks that a 7-digit CEP is not kept. passos clears the CEP field and types seven digits. It
 * fills município, bairro, tipo de logradouro and logradouro from Anexos_CidadaoCompleto, then
 * saves and reopens editing. asserts expects the CEP field to be empty. Unlike its neighbours, the
 * class is declared to depend only on AcessarEdicaoCidadaoPadrao.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.BOTAO_LUPA_LOGRADOURO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.BOTAO_SALVAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.CAMPO_CEP;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.CAMPO_LOGRADOURO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.COMBO_BAIRRO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.COMBO_MUNICIPIO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.COMBO_TIPO_LOGRADOURO;
import static br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.anexos.Anexos_CidadaoCompleto.BAIRRO;
import static br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.anexos.Anexos_CidadaoCompleto.LOGRADOURO;
import static br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.anexos.Anexos_CidadaoCompleto.MUNICIPIO;
import static br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.anexos.Anexos_CidadaoCompleto.TIPO_LOGRADOURO;
import static br.gov.alnovex.test.selenium.testes.verificador.Verificar.se;

import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

//@formatter:off
/**
 * CENÁRIO: ACESSAR UM CADASTRO ESPECÍFICO [EDICAO] | CDT: CDT 150 - Validar CEP mínimo invalido
 * 
 *  Critérios de Teste:
 *					1 - Não deve ser possível preencher com menos de 8 números
 */
@PreRequisito({AcessarEdicaoCidadaoPadrao.class})
public class CDT150_ValidarCEPMinimoInvalido extends CasoDeTeste {
	
	@Override
	public void passos(final WebDriver webdriver) {
	
		CAMPO_CEP().limpar();
		// "1234567" has 7 digits, one fewer than the 8 named in the test criterion, so an empty
		// field in asserts is the expected result.
		CAMPO_CEP().preencher("1234567");
		COMBO_MUNICIPIO().selecionarOpcao(MUNICIPIO.get_NO_LOCALIDADE());
		// The bairro combo is filled by typing and then picking an option. Município and tipo de
		// logradouro are chosen straight from their lists.
		COMBO_BAIRRO().preencherCampoESelecionarOpcao(BAIRRO.get_NO_BAIRRO());
		COMBO_TIPO_LOGRADOURO().selecionarOpcao(TIPO_LOGRADOURO.get_NO_TIPO_LOGRADOURO());
		// The logradouro lookup button is pressed before the street name is typed into
		// CAMPO_LOGRADOURO, and the steps keep that order.
		BOTAO_LUPA_LOGRADOURO().clicar();
		CAMPO_LOGRADOURO().preencher(LOGRADOURO.get_NO_LOGRADOURO());
		BOTAO_SALVAR().clicar();
		// Waits for the Motivo label before reopening the form, so the edit click lands on the
		// loaded page.
		LABEL_MOTIVO().waitText("Motivo");
		BOTAO_EDITAR_CADASTRO().clicar();
	}
	
	@Override
	public void asserts(final WebDriver webdriver) {
		
		se(CAMPO_CEP()).estaVazio();
	}
}
//@formatter:on
