/*
 * Checks that the mother's-name field accepts and keeps a 70-character value. passos clears the
 * field, types the value, saves, waits for the detail page and reopens editing. asserts then reads
 * the field back from the reloaded form. The class is declared to depend on
 * AcessarEdicaoCidadaoPadrao and CDT147.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.BOTAO_SALVAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.CAMPO_NOME_DA_MAE;
import static br.gov.alnovex.test.selenium.testes.verificador.Verificar.se;

import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

//@formatter:off
/**
 * CENÁRIO: ACESSAR UM CADASTRO ESPECÍFICO [EDICAO] | CDT: CDT 148 - Validar nome da mãe com 70 caracteres
 * 
 *  Critérios de Teste:
 *					1 - Deve ser possível preencher o campo com 70 caracteres
 */
@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT147_ValidarNomeDaMae71Caracteres.class})
public class CDT148_ValidarNomeDaMae70Caracteres extends CasoDeTeste {
	
	@Override
	public void passos(final WebDriver webdriver) {
	
		CAMPO_NOME_DA_MAE().limpar();
		// The literal is 24 + 24 + 22 characters, 70 in all, and it must match the string in
		// asserts exactly.
		CAMPO_NOME_DA_MAE().preencher("TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERE");
		BOTAO_SALVAR().clicar();
		// Waits for the Motivo label so the edit button is clicked only after the page shown after
		// saving has loaded.
		LABEL_MOTIVO().waitText("Motivo");
		BOTAO_EDITAR_CADASTRO().clicar();
	}
	
	@Override
	public void asserts(final WebDriver webdriver) {
		
		se(CAMPO_NOME_DA_MAE()).estaPreenchidoCom("TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERE");
	}
}
//@formatter:on
