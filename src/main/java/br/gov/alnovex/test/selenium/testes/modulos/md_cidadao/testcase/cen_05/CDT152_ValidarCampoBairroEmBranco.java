/*
 * Checks that the bairro field may be left blank. passos clears it, saves, waits for the Motivo
 * label and reopens editing. asserts expects the field to read back empty. The class depends only
 * on AcessarEdicaoCidadaoPadrao, and CDT153 declares it as its own prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.BOTAO_SALVAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.CAMPO_BAIRRO;
import static br.gov.alnovex.test.selenium.testes.verificador.Verificar.se;

import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

//@formatter:off
/**
 * CENÁRIO: ACESSAR UM CADASTRO ESPECÍFICO [EDICAO] | CDT: CDT 152 - Validar campo bairro em branco
 * 
 *  Critérios de Teste:
 *					1 - Deve ser possível deixar o campo em branco
 */
@PreRequisito({AcessarEdicaoCidadaoPadrao.class})
public class CDT152_ValidarCampoBairroEmBranco extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {

		// Nothing is typed after limpar, so the form is saved with the field empty.
		CAMPO_BAIRRO().limpar();
		BOTAO_SALVAR().clicar();
		LABEL_MOTIVO().waitText("Motivo");
		BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {

		// Reading the field after reopening checks the saved value, not only what was typed.
		se(CAMPO_BAIRRO()).estaVazio();
	}
}
//@formatter:on
