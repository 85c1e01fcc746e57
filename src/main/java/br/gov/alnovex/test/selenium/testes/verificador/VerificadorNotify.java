/*
 * Checks that a notification's text contains a given fragment, recording a Falha that names the
 * component class when it does not.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.iu.componente.Notificacao;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

public class VerificadorNotify extends VerificadorComponente {

	private Notificacao notify;

	public VerificadorNotify(Notificacao notify) {
		super(notify);
		this.notify = notify;
	}

	public void contemTexto(String texto) {
		if (!notify.getTexto().contains(texto)) {
			Verificador.getColetor().addFalha(
					new Falha(notify.getClass().getSimpleName() + " não contem o texto '" + texto + "'."));
		}
	}

}
