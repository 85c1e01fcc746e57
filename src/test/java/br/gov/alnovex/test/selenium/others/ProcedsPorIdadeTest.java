/*
 * Checks that ProcedsPorIdade.main prints, one line per age from 0 to 1571, how many procedures in
 * tb_proced cover that age.
 */
package br.gov.alnovex.test.selenium.others;

import static br.gov.alnovex.test.selenium.robot.database.ConsultaJdbc.linhas;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ProcedsPorIdadeTest {

	@Test
	public void mainContaOsProcedimentosDeCadaIdadeDe0A1571() throws Exception {
		PrintStream saida = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			ProcedsPorIdade.main(new String[0]);
		} finally {
			System.setOut(saida);
		}

		// The left join keeps ages with no matching procedure, which count 0. Rows with 9999 as
		// the minimum or maximum age are excluded.
		List<String> esperadas = linhas("select count(p.co_seq_proced) from generate_series(0, 1571) idade"
				+ " left join tb_proced p on p.nu_idade_minima != 9999 and p.nu_idade_maxima != 9999"
				+ " and idade between p.nu_idade_minima and p.nu_idade_maxima group by idade order by idade");
		// At least two distinct counts are required, so uniform output cannot pass by chance.
		assertTrue(new HashSet<>(esperadas).size() > 1);
		assertEquals(esperadas, Arrays.asList(bytes.toString().trim().split("\\R")));
	}

}
