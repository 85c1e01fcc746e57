/*
 * Types textoInserir into a cleared field and shifts focus to campoFocus. It then asserts on the
 * text the field kept, and clears the field again after the asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.validacao;

import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public abstract class CDTXXX_ValidacaoTamanhoLimitado extends CasoDeTeste {

	protected CampoTexto campoTexto = null;

	protected String textoInserir = null;

	protected String textoEsperado = null;

	protected CampoTexto campoFocus = null;

	@Override
	public void passos(final WebDriver webdriver) {
		campoTexto.limpar();
		campoTexto.preencher(textoInserir);
		Delay.of(500);
		campoFocus.setFocus();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// The expected text is the subject and the field's actual text is the argument. For
		// example, a subclass could type Anexos.ANE003_31ALFANUMERICOS and expect
		// ANE004_30ALFANUMERICOS, which is the same text without its last character.
		Verificar.seTexto(textoEsperado).contemOsElementos(campoTexto.getTexto());
	}

	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		campoTexto.limpar();
	}

}
