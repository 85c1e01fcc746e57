/*
 * Types a value into a cleared text field and saves it. It then reopens the record through the
 * edit button, waits for the page at urlEsperado, and asserts that the field still holds the typed
 * text.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.validacao;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public abstract class CDTXXX_ValidacaoTamanhoValido extends CasoDeTeste {

	protected Botao botaoSalvar = null;

	protected Botao botaoEditar = null;

	protected Botao botaoAgupador = null;

	protected CampoTexto campoTexto = null;

	protected String textoInserir = null;

	protected String urlEsperado = null;

	@Override
	public void passos(final WebDriver webdriver) {
		campoTexto.limpar();
		campoTexto.preencher(textoInserir);
		Delay.of(200);
		botaoSalvar.clicar();
		Delay.of(200);
		// The grouping button is optional, but botaoSalvar, botaoEditar and campoTexto have no
		// null check and must be set.
		if (botaoAgupador != null) {
			botaoAgupador.clicar();
			Delay.of(200);
		}
		botaoEditar.clicar();
		AguardarCarregamento.daPagina(urlEsperado);
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.seTexto(textoInserir).contemOsElementos(campoTexto.getTexto());
	}
}
