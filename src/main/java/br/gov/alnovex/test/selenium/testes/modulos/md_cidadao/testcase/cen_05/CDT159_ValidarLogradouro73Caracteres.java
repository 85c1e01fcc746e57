package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.CAMPO_LOGRADOURO;
import static br.gov.alnovex.test.selenium.testes.verificador.Verificar.se;

import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

//@formatter:off
/**
 * CENÁRIO: ACESSAR UM CADASTRO ESPECÍFICO [EDICAO] | CDT: CDT 159 - Validar Logradouro com 73 caracteres
 * 
 *  Critérios de Teste:
 *					1 - Não deve ser possível preencher com mais de 72 caracteres
 */
@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT158_ValidarLogradouro1Caracter.class})
public class CDT159_ValidarLogradouro73Caracteres extends CasoDeTeste {
	
	@Override
	public void passos(final WebDriver webdriver) {
	
		CAMPO_LOGRADOURO().limpar();
		// The 72-character text plus one extra character makes 73 characters.
		CAMPO_LOGRADOURO().preencher("TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERESSA");
	}
	
	@Override
	public void asserts(final WebDriver webdriver) {
		
		// The expected value is 72 characters, so the input must refuse the extra character.
		// Nothing is saved in this case.
		se(CAMPO_LOGRADOURO()).estaPreenchidoCom("TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERESS");
	}
}
//@formatter:on
