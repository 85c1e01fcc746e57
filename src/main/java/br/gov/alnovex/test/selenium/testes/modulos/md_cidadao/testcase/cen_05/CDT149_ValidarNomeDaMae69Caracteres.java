/*
 * Checks that the mother's-name field keeps a value one character shorter than
 * Anexos_Cidadao.ANE_016. The value is typed and saved, and the form is reopened for editing.
 * asserts compares the field with the same derived string. The class is declared to depend on
 * AcessarEdicaoCidadaoPadrao and CDT148.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.BOTAO_SALVAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.CAMPO_NOME_DA_MAE;
import static br.gov.alnovex.test.selenium.testes.verificador.Verificar.se;

import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.anexos.Anexos_Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

//@formatter:off
/**
 * CENÁRIO: ACESSAR UM CADASTRO ESPECÍFICO [EDICAO] | CDT: CDT 149 - Validar nome da mãe com 69 caracteres
 * 
 *  Critérios de Teste:
 *					1 - Deve ser possível preencher o campo com 69 caracteres
 */
@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT148_ValidarNomeDaMae70Caracteres.class})
public class CDT149_ValidarNomeDaMae69Caracteres extends CasoDeTeste {
	
	@Override
	public void passos(final WebDriver webdriver) {
	
		CAMPO_NOME_DA_MAE().limpar();
		// substring(0, length() - 1) drops the last character, so a 70-character constant gives
		// 69. ANE_016 must not be empty, or substring throws StringIndexOutOfBoundsException.
		CAMPO_NOME_DA_MAE().preencher(Anexos_Cidadao.ANE_016
				.substring(0, Anexos_Cidadao.ANE_016.length() - 1));
		BOTAO_SALVAR().clicar();
		// Waits for the Motivo label so the edit click happens only once the saved page is shown.
		LABEL_MOTIVO().waitText("Motivo");
		BOTAO_EDITAR_CADASTRO().clicar();
	}
	
	@Override
	public void asserts(final WebDriver webdriver) {
		
		se(CAMPO_NOME_DA_MAE()).estaPreenchidoCom(Anexos_Cidadao.ANE_016.substring(0,
				Anexos_Cidadao.ANE_016.length() - 1));
	}
}
//@formatter:on
