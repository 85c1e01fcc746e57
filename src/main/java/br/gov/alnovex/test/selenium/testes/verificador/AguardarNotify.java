/*
 * Waits for a notification built from its message text to become visible, or for the notification
 * to disappear, and records a failure in the verifier's collector whenever the wait returns false.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.iu.componente.Notificacao;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

public class AguardarNotify {

	/**
	 * Uses a fixed wait of 5, in whatever unit aguardarVisibilidade takes.
	 */
	public static void comTexto(String mensagem) {
		Notificacao notify = new Notificacao(mensagem);
		if (!notify.aguardarVisibilidade(5)) {
			Verificador.getColetor().addFalha(new Falha("Notify com a mensagem '" + mensagem + "' não apareceu."));
		}
	}
	
	public static void comTexto(String mensagem, int tempoEspera) {
		Notificacao notify = new Notificacao(mensagem);
		if (!notify.aguardarVisibilidade(tempoEspera)) {
			Verificador.getColetor().addFalha(new Falha("Notify com a mensagem '" + mensagem + "' não apareceu."));
		}
	}
	
	/**
	 * Uses the static check on Notificacao rather than an instance, so no message text is
	 * involved.
	 */
	public static void desaparecer() {
		if (!Notificacao.esperaDesaparecimentoMensagem()) {
			Verificador.getColetor().addFalha(new Falha("Notify não desapareceu."));
		}
	}
}
