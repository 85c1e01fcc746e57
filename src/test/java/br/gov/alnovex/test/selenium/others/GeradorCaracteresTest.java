/*
 * Captures what GeradorCaracteres.main prints and checks its length and where spaces, digits and
 * letters fall.
 */
package br.gov.alnovex.test.selenium.others;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GeradorCaracteresTest {

	@Test
	public void mainImprime256LetrasComDigitoACada27EEspacoACada100() {
		PrintStream saida = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			GeradorCaracteres.main(new String[0]);
		} finally {
			// System.out is restored in finally, so a failing main does not leave later tests
			// writing into the buffer.
			System.setOut(saida);
		}
		String gerados = bytes.toString().trim();

		assertEquals(256, gerados.length());
		assertEquals(' ', gerados.charAt(99));
		assertEquals(' ', gerados.charAt(199));
		assertEquals("012345678", gerados.replaceAll("[^0-9]", ""));
		assertEquals('0', gerados.charAt(26));
		assertEquals('8', gerados.charAt(242));
		String alfabeto = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".repeat(10);
		// The 245 letters come from 256 minus 2 spaces minus 9 digits, and they must be the
		// alphabet repeated from A.
		assertEquals(alfabeto.substring(0, 245), gerados.replaceAll("[^A-Z]", ""));
	}

}
