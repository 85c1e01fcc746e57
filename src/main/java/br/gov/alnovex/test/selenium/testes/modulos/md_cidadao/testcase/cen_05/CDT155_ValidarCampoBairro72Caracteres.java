/*
 * Checks that a 72-character bairro, the upper limit in the test criterion, is kept after saving.
 * passos clears, types, saves, waits and reopens editing. asserts compares the field with the same
 * literal. The class is declared to depend on AcessarEdicaoCidadaoPadrao and CDT154.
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
 * CENÁRIO: ACESSAR UM CADASTRO ESPECÍFICO [EDICAO] | CDT: CDT 155 - Validar campo bairro com 72 caracteres
 * 
 *  Critérios de Teste:
 *					1 - Deve ser possível preencher o campo com até 72 caracteres
 */
@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT154_ValidarCampoBairro73Caracteres.class})
public class CDT155_ValidarCampoBairro72Caracteres extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {

		CAMPO_BAIRRO().limpar();
		// The length is 24 + 24 + 24 = 72. CDT154 types this string plus one more character and
		// expects the field to hold exactly this string.
		CAMPO_BAIRRO().preencher("TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERESS");
		BOTAO_SALVAR().clicar();
		// Waiting for the label before the edit click keeps the steps in time with the page.
		LABEL_MOTIVO().waitText("Motivo");
		BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {

		se(CAMPO_BAIRRO()).estaPreenchidoCom("TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERESS");
	}
}
//@formatter:on
