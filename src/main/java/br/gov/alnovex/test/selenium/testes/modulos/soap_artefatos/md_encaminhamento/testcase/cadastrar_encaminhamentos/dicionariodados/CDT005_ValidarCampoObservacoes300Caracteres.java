/*
 * Fills the notes field of the referral form with the literal minus its last character and checks
 * that the field holds exactly that text. It runs after the reason-length cases and reuses the
 * form they left open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.dicionariodados;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT004_ValidarMotivoEncaminhamento501Caracteres.class)
public class CDT005_ValidarCampoObservacoes300Caracteres extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		final String TXT_300_CARACTERES = "Quatro dias e quatro noites, mais o início de um quinto dia, cavalgamos partindo da Pedra Negra — disse ele. — E eis que na escuridão de Mordor minha esperança aumentou, pois então o exercito de Sauron tem ficado mais forte e mais terrível de se olhar. Alguns eu vi cavalgando, alguns andando a passo ";
		// The literal ends with a space after "passo"; dropping the last character removes that
		// space, so the typed value ends in "passo".
		EncaminhamentoSoapDetailPag.CAMPO_OBSERVACOES() .preencher(TXT_300_CARACTERES.substring(0, TXT_300_CARACTERES.length() - 1));
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Same literal and the same cut as in passos, so the expected text also ends in "passo"
		// with no trailing space.
		final String TXT_300_CARACTERES = "Quatro dias e quatro noites, mais o início de um quinto dia, cavalgamos partindo da Pedra Negra — disse ele. — E eis que na escuridão de Mordor minha esperança aumentou, pois então o exercito de Sauron tem ficado mais forte e mais terrível de se olhar. Alguns eu vi cavalgando, alguns andando a passo ";
		Verificar.se(EncaminhamentoSoapDetailPag.CAMPO_OBSERVACOES()).estaPreenchidoCom(TXT_300_CARACTERES.substring(0, TXT_300_CARACTERES.length() - 1));
	}		

}
