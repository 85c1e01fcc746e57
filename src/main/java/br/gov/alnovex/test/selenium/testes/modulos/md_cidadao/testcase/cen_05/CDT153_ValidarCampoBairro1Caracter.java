/*
 * Checks that a one-character bairro is kept. passos clears the field, types "A", saves, waits for
 * the Motivo label and reopens editing. asserts expects the field to read back "A". The class is
 * declared to depend on AcessarEdicaoCidadaoPadrao and CDT152, the blank-bairro case.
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
 * CENÁRIO: ACESSAR UM CADASTRO ESPECÍFICO [EDICAO] | CDT: CDT 153 - Validar campo bairro com 1 caracter
 * 
 *  Critérios de Teste:
 *					1 - Deve ser possível preencher com informação válida
 */
@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT152_ValidarCampoBairroEmBranco.class})
public class CDT153_ValidarCampoBairro1Caracter extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {

		// Clearing first leaves "A" as the only content typed into the field for this case.
		CAMPO_BAIRRO().limpar();
		CAMPO_BAIRRO().preencher("A");
		BOTAO_SALVAR().clicar();
		// The wait on the label keeps the edit click from running before the page shown after
		// saving appears.
		LABEL_MOTIVO().waitText("Motivo");
		BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {

		se(CAMPO_BAIRRO()).estaPreenchidoCom("A");
	}
}
//@formatter:on
