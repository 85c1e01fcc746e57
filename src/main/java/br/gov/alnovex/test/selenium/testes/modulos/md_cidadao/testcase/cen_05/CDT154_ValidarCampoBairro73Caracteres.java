package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.CAMPO_BAIRRO;
import static br.gov.alnovex.test.selenium.testes.verificador.Verificar.se;

import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

//@formatter:off
/**
 * CENÁRIO: ACESSAR UM CADASTRO ESPECÍFICO [EDICAO] | CDT: CDT 154 - Validar campo bairro com 73 caracteres
 * 
 *  Critérios de Teste:
 *					1 - Não deve ser possível preencher o campo com mais de 72 caracteres
 */
@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT153_ValidarCampoBairro1Caracter.class})
public class CDT154_ValidarCampoBairro73Caracteres extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {

		CAMPO_BAIRRO().limpar();
		// The typed text is the 72-character text from CDT155 with one extra character, 73 in all.
		CAMPO_BAIRRO().preencher("TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERESSA");
	}

	@Override
	public void asserts(final WebDriver webdriver) {

		// Only 72 characters are expected, so the field must drop the last typed character. The
		// case checks the input only and never saves.
		se(CAMPO_BAIRRO()).estaPreenchidoCom("TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERESS");
	}
}
//@formatter:on
