/*
 * Checks the upper limit of the father's name field without saving. passos types a 71-character
 * string, and asserts expects the field to hold only its first 70 characters, so the field itself
 * must refuse the extra character.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT331_ValidarNomeDoPai5Caracteres.class})
public class CDT332_ValidarNomeDoPai71Caracteres extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_NOME_DO_PAI().limpar();
        // "TESTE MAXIMO CARACTERES " is 24 characters, and twice gives 48. "TESTE MAXIMO " then
        // adds 13 and "CARACTEREA" adds 10, for 71.
        final String nomeDoPai = "TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTEREA";
		CidadaoDetailPag.CAMPO_NOME_DO_PAI().preencher(nomeDoPai);
	}

	@Override
	public void asserts(WebDriver webdriver) {
        // The expected value drops the final "A", which leaves 70 characters.
        final String nomeDoPai = "TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERE";
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_DO_PAI()).estaPreenchidoCom(nomeDoPai);
	}
}
