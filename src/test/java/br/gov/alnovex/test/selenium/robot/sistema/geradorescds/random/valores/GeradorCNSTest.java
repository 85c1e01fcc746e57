package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GeradorCNSTest {

	/** A CNS is valid when its 15 digits weighted 15 down to 1 add up to a multiple of 11. */
	@Test
	public void geraCnsValidoEmTodosOsRamos() {
		boolean[] primeiros = new boolean[10];
		// 2000 draws are enough for the leading digits 1, 2, 7 and 8 to all appear.
		for (int i = 0; i < 2000; i++) {
			String cns = GeradorCNS.doit();
			assertEquals(cns, 15, cns.length());
			int soma = 0;
			// Weights run from 15 for the first digit down to 1 for the last.
			for (int p = 0; p < 15; p++) {
				soma += (cns.charAt(p) - '0') * (15 - p);
			}
			assertEquals(cns, 0, soma % 11);
			// A character other than a digit would index outside the array.
			primeiros[cns.charAt(0) - '0'] = true;
		}
		assertTrue(primeiros[1] && primeiros[2] && primeiros[7] && primeiros[8]);
	}
}
