/*
 * Checks that the duration field rejects letters and punctuation. Each character is typed on its
 * own, and the field is expected to stay empty after every one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f4;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.constantes.AneCbo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.estados.F04EditarCboNaoDisponivelParaLotacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F04EditarCboNaoDisponivelParaLotacao.class)
public class CDT005DicionarioDadosDuracaoDaConsulta  extends CasoDeTesteFinal{

	@Override
	public void execucao(WebDriver webdriver) {
		verificarPreenchimentoCom(AneCbo.LETRAS);
		// The double quote and backslash are escaped in the Java literal, so the field receives
		// each of them as a single character.
		verificarPreenchimentoCom("!#$%&'*+-/=?^_`{|}~\"(),:;<>@[\\]");
	}
	
	private void verificarPreenchimentoCom(String string) {
		// Typing one character at a time means that any single character the field accepts makes
		// that step's empty check fail.
		for (char c : string.toCharArray()) {
			CboDetailPag.CAMPO_DURACAO().preencher(Character.toString(c));
			Verificar.se(CboDetailPag.CAMPO_DURACAO()).aguardarCampoVazio();
		}
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Clears the field in case a character was accepted, so that later cases on the same form
		// start empty.
		CboDetailPag.CAMPO_DURACAO().limpar();
	}
}
