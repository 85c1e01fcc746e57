/*
 * Checks a button's trimmed text and whether it counts as selected, recording each mismatch as a
 * failure in the verifier's collector instead of throwing.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

public class VerificadorBotao extends VerificadorComponente {

	private Botao botao;

	protected VerificadorBotao(Botao botao) {
		super(botao);
		this.botao = botao;
	}

	/**
	 * Only the button text is trimmed, so an expected value with surrounding spaces never matches.
	 */
	public void estaEscritoCom(String textoEsperado) {
		String textoDoBotao = botao.getTexto().trim();
		if (!textoDoBotao.equals(textoEsperado)) {
			Verificador.getColetor().addFalha(new Falha("Era esperado '" + textoEsperado + "', mas foi encontrado '" + textoDoBotao + "'."));
		}
	}

	/**
	 * Selected means the last space-separated token of the class attribute is exactly "active".
	 * For example, "btn btn-default active" passes and "active btn" fails; with no space,
	 * lastIndexOf gives -1 and the whole value is compared.
	 */
	private boolean isButtonSelected() {
		String classValue = botao.getClassValue(botao.xpathLocalizadorComButton());
		return classValue.substring(classValue.lastIndexOf(" ") + 1).equals("active");
	}
	
	public void estaSelecionado() {
		if (!isButtonSelected()) {
			Verificador.getColetor().addFalha(new Falha("O botão não está selecionado"));
		}
	}
	
	public void naoEstaSelecionado() {
		if (isButtonSelected()) {
			Verificador.getColetor().addFalha(new Falha("O botão está selecionado"));
		}
	}
}
