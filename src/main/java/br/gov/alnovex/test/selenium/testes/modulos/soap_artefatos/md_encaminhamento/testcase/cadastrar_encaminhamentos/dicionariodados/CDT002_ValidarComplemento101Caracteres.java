/*
 * Types the full 101-character literal into the complement field of the form left open by the
 * 100-character case and expects the field to keep only the first 100 characters.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.dicionariodados;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_ValidarComplemento100Caracteres.class)
public class CDT002_ValidarComplemento101Caracteres extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// Same text as the previous case, not shortened; the final "s" of "Os" is the one
		// character the field must drop.
		final String TXT_101_CARACTERES = "Então, no momento em que o hobbit pensava em tais coisas, o primeiro ataque chocou-se contra eles. Os";   
		EncaminhamentoSoapDetailPag.CAMPO_COMPLEMENTO().preencher(TXT_101_CARACTERES);
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		final String TXT_100_CARACTERES = "Então, no momento em que o hobbit pensava em tais coisas, o primeiro ataque chocou-se contra eles. Os";
		// Expected value is the literal minus its last character, 100 characters ending in "O".
		String txt100 		= TXT_100_CARACTERES.substring(0, TXT_100_CARACTERES.length() - 1);
		Verificar.se(EncaminhamentoSoapDetailPag.CAMPO_COMPLEMENTO()).estaPreenchidoCom(txt100);
	}	
}
