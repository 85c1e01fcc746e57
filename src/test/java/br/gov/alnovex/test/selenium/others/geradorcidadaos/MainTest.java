/*
 * Empties the database, runs the citizen generator and checks for 100 citizens. Each must have
 * valid CPF check digits and a birth year from 1920 to 2009.
 */
package br.gov.alnovex.test.selenium.others.geradorcidadaos;

import static br.gov.alnovex.test.selenium.robot.database.ConsultaJdbc.contar;
import static br.gov.alnovex.test.selenium.robot.database.ConsultaJdbc.linhas;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.gov.alnovex.test.selenium.robot.database.truncate.TruncateAll;

import java.util.List;

import org.junit.Test;

public class MainTest {

	@Test
	public void mainInsereCemCidadaosComCpfValidoENascidosEntre1920E2009() throws Exception {
		TruncateAll.main(new String[0]);

		Main.main(new String[0]);

		assertEquals(100, contar("tb_cidadao"));
		List<String> cidadaos = linhas("select pf.nu_cpf, to_char(pf.dt_nascimento, 'YYYY') from tb_cidadao c"
				+ " join tb_ator_papel ap on ap.co_seq_ator_papel = c.co_ator_papel"
				+ " join tb_pessoa_fisica pf on pf.co_ator = ap.co_ator");
		assertEquals(100, cidadaos.size());
		for (String cidadao : cidadaos) {
			// The split expects linhas to join a row's columns with |, giving the CPF and then the
			// year.
			String[] campos = cidadao.split("\\|");
			assertTrue(cidadao, cpfValido(campos[0]));
			int ano = Integer.parseInt(campos[1]);
			assertTrue(cidadao, ano >= 1920 && ano <= 2009);
		}
	}

	private static boolean cpfValido(String cpf) {
		if (!cpf.matches("\\d{11}"))
			return false;
		for (int n = 9; n <= 10; n++) {
			int soma = 0;
			for (int i = 0; i < n; i++)
				soma += (cpf.charAt(i) - '0') * (n + 1 - i);
			// For n = 9 the weights run from 10 down to 2, and for n = 10 from 11 down to 2. For
			// example, a sum of 210 gives 2100 % 11 = 10, then 10 % 10 = 0.
			if ((soma * 10 % 11) % 10 != cpf.charAt(n) - '0')
				return false;
		}
		return true;
	}

}
