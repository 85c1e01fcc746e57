/*
 * Checks that the logradouro field may be left blank. passos clears it, saves, waits for the
 * Motivo label and reopens editing. asserts expects the field to read back empty. The class
 * depends only on AcessarEdicaoCidadaoPadrao, and CDT158 declares it as a prerequisite.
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
 * CENÁRIO: ACESSAR UM CADASTRO ESPECÍFICO [EDICAO] | CDT: CDT 157 - Validar Logradouro em Branco
 * 
 *  Critérios de Teste:
 *					1 - Deve ser possível deixar em branco
 */
@PreRequisito({AcessarEdicaoCidadaoPadrao.class})
public class CDT157_ValidarLogradouroEmBranco extends CasoDeTeste {
	
	@Override
	public void passos(final WebDriver webdriver) {
	
		// Nothing is typed after clearing, so the record is saved with an empty logradouro.
		CAMPO_LOGRADOURO().limpar();
		BOTAO_SALVAR().clicar();
		LABEL_MOTIVO().waitText("Motivo");
		BOTAO_EDITAR_CADASTRO().clicar();
	}
	
	@Override
	public void asserts(final WebDriver webdriver) {
		
		// The check runs on the form reopened after saving, so it tests the stored value.
		se(CAMPO_LOGRADOURO()).estaVazio();
	}
}
//@formatter:on
