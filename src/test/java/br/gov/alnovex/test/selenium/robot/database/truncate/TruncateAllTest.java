/*
 * Runs TruncateAll.main on a populated multi-municipal install. It checks that every table
 * TablesToTruncate lists ends empty, that tb_cbo keeps its rows, and that the number of deferrable
 * foreign keys equals the size of EsusConstraintsFk's list.
 */
package br.gov.alnovex.test.selenium.robot.database.truncate;

import static br.gov.alnovex.test.selenium.robot.database.ConsultaJdbc.contar;
import static br.gov.alnovex.test.selenium.robot.database.ConsultaJdbc.linhas;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.gov.alnovex.test.selenium.robot.database.EsusConstraintsFk;
import br.gov.alnovex.test.selenium.robot.database.TablesToTruncate;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.EstadoInstalacaoMultimunicipalBasica;

import java.util.Collections;
import java.util.StringJoiner;

import org.junit.Test;

public class TruncateAllTest {

	@Test
	public void mainEsvaziaAsTabelasDinamicasEMantemAsFks() throws Exception {
		// Building this state leaves rows in the tables, so the truncation has something to
		// remove.
		new EstadoInstalacaoMultimunicipalBasica();
		assertTrue(contar("tb_ator") > 0);
		long cbos = contar("tb_cbo");

		TruncateAll.main(new String[0]);

		StringJoiner comLinhas = new StringJoiner(" union all ");
		for (String tabela : TablesToTruncate.doit())
			comLinhas.add("select '" + tabela + "' from " + tabela + " having count(*) > 0");
		assertEquals(Collections.emptyList(), linhas(comLinhas.toString()));
		assertEquals(cbos, contar("tb_cbo"));
		// Counts the foreign keys marked deferrable, compared as text with the size of the
		// constraint list.
		assertEquals(Collections.singletonList(String.valueOf(EsusConstraintsFk.getConstraints().size())),
				linhas("select count(*) from information_schema.table_constraints"
						+ " where constraint_type = 'FOREIGN KEY' and is_deferrable = 'YES'"));
	}

}
