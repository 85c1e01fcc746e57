/*
 * Types a long text with a trailing space into the referral's observations field and checks that
 * the field keeps all of it but the last character. It runs no login or navigation of its own:
 * @PreRequisito runs CDT005 first, and this test works on the detail page that CDT005 leaves open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.dicionariodados;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT005_ValidarCampoObservacoes300Caracteres.class)
public class CDT006_ValidarCampoObservacoes301Caracteres extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		
		// The same literal appears here and twice in asserts, and all three copies must match
		// character for character, or the expected value no longer matches what was typed.
		EncaminhamentoSoapDetailPag.CAMPO_OBSERVACOES().preencher(
				"Quatro dias e quatro noites, mais o início de um quinto dia, cavalgamos "
				+ "partindo da Pedra Negra — disse ele. — E eis que na escuridão de Mordor "
				+ "minha esperança aumentou, pois então o exercito de Sauron tem ficado mais "
				+ "forte e mais terrível de se olhar. Alguns eu vi cavalgando, alguns andando "
				+ "a passo"
				+ " ");
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// substring(0, length() - 1) drops only the final character, the trailing space, so the
		// check passes only if the field cuts the input off exactly one character short. For any
		// text of n characters it expects the first n - 1.
		Verificar
			.se(EncaminhamentoSoapDetailPag.CAMPO_OBSERVACOES())
				.estaPreenchidoCom((
						"Quatro dias e quatro noites, mais o início de um quinto dia, cavalgamos "
						+ "partindo da Pedra Negra — disse ele. — E eis que na escuridão de Mordor "
						+ "minha esperança aumentou, pois então o exercito de Sauron tem ficado mais "
						+ "forte e mais terrível de se olhar. Alguns eu vi cavalgando, alguns andando "
						+ "a passo"
						+ " ").substring(0, ("Quatro dias e quatro noites, mais o início de um quinto dia, cavalgamos "
						+ "partindo da Pedra Negra — disse ele. — E eis que na escuridão de Mordor "
						+ "minha esperança aumentou, pois então o exercito de Sauron tem ficado mais "
						+ "forte e mais terrível de se olhar. Alguns eu vi cavalgando, alguns andando "
						+ "a passo"
						+ " ").length() - 1));
	}

}
