package br.gov.alnovex.test.selenium.robot.iu.robo;

/**
 * Pausa a execução para dar tempo à página de reagir.
 */
public class Delay {

	public static void of(long milis) {
		try {
			Thread.sleep(milis);
		} catch (InterruptedException e) {
			// Restores the interrupt flag; the pause may end early.
			Thread.currentThread().interrupt();
		}
	}
}
