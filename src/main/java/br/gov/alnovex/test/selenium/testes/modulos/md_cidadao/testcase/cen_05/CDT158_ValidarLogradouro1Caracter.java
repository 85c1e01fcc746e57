/*
 * Checks that a one-character logradouro is kept. passos clears the field, types "A", saves, waits
 * for the Motivo label and reopens editing. asserts expects "A" back. The class is declared to
 * depend on AcessarEdicaoCidadaoPadrao and CDT157, the blank-logradouro case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.BOTAO_SALVAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.CAMPO_LOGRADOURO;
import static br.gov.alnovex.test.selenium.testes.verificador.Verificar.se;

import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

//@formatter:off
/**
 * CENÁRIO: ACESSAR UM CADASTRO ESPECÍFICO [EDICAO] | CDT: CDT 158 - Validar Logradouro com 1 caracter
 * 
 *  Critérios de Teste:
 *					1 - Deve ser possível preencher com informação válida
 */
@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT157_ValidarLogradouroEmBranco.class})
public class CDT158_ValidarLogradouro1Caracter extends CasoDeTeste {
	
	@Override
	public void passos(final WebDriver webdriver) {
	
		CAMPO_LOGRADOURO().limpar();
		CAMPO_LOGRADOURO().preencher("A");
		BOTAO_SALVAR().clicar();
		// The label wait keeps the edit click from firing before the saved page is displayed.
		LABEL_MOTIVO().waitText("Motivo");
		BOTAO_EDITAR_CADASTRO().clicar();
	}
	
	@Override
	public void asserts(final WebDriver webdriver) {
		
		// Comparing after the edit click checks the value as reloaded, not just as typed.
		se(CAMPO_LOGRADOURO()).estaPreenchidoCom("A");
	}
}
//@formatter:on
