package br.gov.alnovex.test.selenium.robot.sistema.utilitarios;

import java.awt.GraphicsEnvironment;

import javax.swing.JOptionPane;

/**
 * Pausa a execução até quem acompanha o teste confirmar numa janela. Sem tela (headless) segue
 * direto.
 */
public class EsperaConfirmacao {

	public static void showPopup() {
		// In a headless environment JOptionPane throws HeadlessException, so the pause is skipped
		// there.
		if (GraphicsEnvironment.isHeadless()) {
			return;
		}
		// Blocks the test thread until the dialog is closed. A null parent centres it on the
		// screen.
		JOptionPane.showMessageDialog(null, "Clique em OK para continuar o teste.", "Espera confirmação",
				JOptionPane.INFORMATION_MESSAGE);
	}
}
