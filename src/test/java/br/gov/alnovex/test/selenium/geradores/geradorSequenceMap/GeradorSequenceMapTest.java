/*
 * Runs GeradorSequenceMap as a separate Java process inside a temporary folder. It then checks the
 * generated SequenceMap.java against the sequences listed in the database's information_schema.
 */
package br.gov.alnovex.test.selenium.geradores.geradorSequenceMap;

import static br.gov.alnovex.test.selenium.robot.database.ConsultaJdbc.linhas;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GeradorSequenceMapTest {

	@Rule
	public TemporaryFolder pasta = new TemporaryFolder();

	@Test
	public void mainEscreveUmCampoEUmGetterPorSequenceDoBanco() throws Exception {
		// o gerador grava em caminho relativo (src/...): roda numa JVM com a pasta temporária como
		// diretório de trabalho
		List<String> comando = new ArrayList<>();
		// Uses the same java executable and class path as this JVM, so the child can load
		// GeradorSequenceMap.
		comando.add(new File(System.getProperty("java.home"), "bin/java").getPath());
		comando.add("-cp");
		comando.add(System.getProperty("java.class.path"));
		// Only the db.* properties that are set here are forwarded as -D options. Unset ones are
		// left to the child's own defaults.
		for (String prop : new String[] { "db.host", "db.port", "db.base", "db.user", "db.password" })
			if (System.getProperty(prop) != null)
				comando.add("-D" + prop + "=" + System.getProperty(prop));
		comando.add(GeradorSequenceMap.class.getName());
		File log = pasta.newFile("saida.txt");
		// Standard error is merged into saida.txt, and that text becomes the failure message at
		// the isFile check.
		Process processo = new ProcessBuilder(comando).directory(pasta.getRoot()).redirectErrorStream(true)
				.redirectOutput(log).start();
		assertEquals(0, processo.waitFor());

		File gerado = new File(pasta.getRoot(), "src/main/java/br/gov/alnovex/test/selenium/robot/database/sequences/SequenceMap.java");
		assertTrue(new String(Files.readAllBytes(log.toPath()), "UTF-8"), gerado.isFile());
		String texto = new String(Files.readAllBytes(gerado.toPath()), "UTF-8");
		List<String> sequences = linhas("select upper(sequence_name) from information_schema.sequences");
		assertTrue(sequences.size() > 0);
		for (String seq : sequences) {
			assertTrue(seq, texto.contains("protected String " + seq + " = \"" + seq + "\";"));
			assertTrue(seq, texto.contains("return this.getNextPkFromTable(this." + seq + ");"));
		}
		// Splitting with limit -1 keeps trailing pieces, so the piece count minus one equals the
		// getter count. For example, three getters give four pieces, so the count is 3.
		assertEquals(sequences.size(), texto.split("public String getNext_", -1).length - 1);
	}

}
