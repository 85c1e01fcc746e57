/*
 * Checks BdXml export and import, and the removal of rows above recorded primary-key maxima,
 * reading the database through ConsultaJdbc. The first test snapshots every dynamic-table row and
 * the next value of each used sequence, exports, loads the export back and compares the two
 * snapshots. The second test creates two scratch tables and drops them in finally.
 */
package br.gov.alnovex.test.selenium.robot.database.bdxml;

import static br.gov.alnovex.test.selenium.robot.database.ConsultaJdbc.linhas;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.gov.alnovex.test.selenium.robot.database.Tabelas;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Insert;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BdXmlTest {

	@Rule
	public TemporaryFolder pasta = new TemporaryFolder();

	@Test
	public void exportarTruncarEImportarDevolveAsMesmasLinhasESequences() throws Exception {
		// Building the default state fills the database that the round trip must reproduce.
		new EstadoPadrao();
		// uma sequence nunca usada sai no XML igual a uma usada uma vez: só as usadas entram
		List<String> sequencesUsadas = linhas(
				"select sequencename from pg_sequences where schemaname = 'public' and last_value is not null");
		List<String> antes = retrato(sequencesUsadas);

		BdXml bdXml = new BdXml(pasta.getRoot().getPath());
		// a parte de data/hora acerta o relógio do sistema operacional
		bdXml.setManageDateTime(false);
		// Exports, then loads under the same name estado; the snapshot taken afterwards must equal
		// the one taken before.
		bdXml.exportDatabase("estado");
		bdXml.setDatabase("estado");

		List<String> depois = retrato(sequencesUsadas);
		// The missing and extra lists only feed the failure message. The check itself is list
		// equality, which also compares order and duplicates; both snapshots are sorted the same
		// way.
		List<String> faltam = new ArrayList<>(antes);
		faltam.removeAll(depois);
		List<String> sobram = new ArrayList<>(depois);
		sobram.removeAll(antes);
		assertTrue("faltam " + faltam + "; sobram " + sobram, antes.equals(depois));
	}

	@Test
	public void tabelaSemPkNoXmlNaoEhEsvaziada() throws Exception {
		// Runs the DDL outside a transaction block. tb_teste_pkmaxval gets keys 1, 2 and 3;
		// tb_teste_sem_pk gets one row holding 5.
		Insert.semBlocoDeTransacao(Arrays.asList("drop table if exists tb_teste_pkmaxval, tb_teste_sem_pk",
				"create table tb_teste_pkmaxval (co_seq bigint primary key)", "insert into tb_teste_pkmaxval values (1), (2), (3)",
				"create table tb_teste_sem_pk (co bigint)", "insert into tb_teste_sem_pk values (5)"));
		try {
			File xml = pasta.newFile("estado_PKMAXVAL.xml");
			Files.write(xml.toPath(), ("<tabelas><tb nome=\"tb_teste_sem_pk\"/>"
					+ "<tb nome=\"tb_teste_pkmaxval\"><pk nome=\"co_seq\" maxval=\"1\"/></tb></tabelas>").getBytes(StandardCharsets.UTF_8));
			// With maxval 1, keys 2 and 3 must go and 1 must stay. tb_teste_sem_pk has no pk
			// element, so its row holding 5 must survive.
			RemoveDataBiggerThenXmlMaxValuesOfPrimaryKeys.doit(xml.getPath());
			assertEquals(Arrays.asList("1"), linhas("select co_seq from tb_teste_pkmaxval"));
			assertEquals(Arrays.asList("5"), linhas("select co from tb_teste_sem_pk"));
		} finally {
			Insert.semBlocoDeTransacao(Arrays.asList("drop table tb_teste_pkmaxval, tb_teste_sem_pk"));
		}
	}

	/**
	 * Todas as linhas das tabelas dinâmicas e o próximo valor de cada sequence.
	 */
	private static List<String> retrato(List<String> sequences) throws SQLException {
		// Builds one union all query whose rows are ordered by table name, then text, so two
		// snapshots compare as plain lists.
		StringJoiner sql = new StringJoiner(" union all ");
		for (String tabela : Tabelas.tabelasDinamicas)
			sql.add("select '" + tabela + "', t::text from " + tabela + " t");
		for (String seq : sequences)
			sql.add("select '" + seq + "', (case when is_called then last_value + 1 else last_value end)::text from " + seq);
		return linhas(sql + " order by 1, 2");
	}

}
