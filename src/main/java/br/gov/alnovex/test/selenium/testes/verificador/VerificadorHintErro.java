/*
 * Adds to the generic component checks a comparison of an error hint's text with an expected one.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

public class VerificadorHintErro extends VerificadorComponente {

	private HintErro hint;

	protected VerificadorHintErro(HintErro hint) {
		super(hint);
		this.hint = hint;
	}

	public void possuiTexto(String texto) {
		String textoGer = hint.getTexto().trim();
		// Both sides are trimmed before the exact comparison, so ' Obrigatório ' matches
		// 'Obrigatório'.
		if (!texto.trim().equals(textoGer)) {
			Verificador.getColetor().addFalha(new Falha("O hint não possui o texto '" + texto + "'."));
		}
	}

}
