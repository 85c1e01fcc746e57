/*
 * Checks ServerLog against a server.log written into a temporary folder. Setup points the static
 * installation path at that folder and writes a log that mixes header lines, timestamped items, a
 * stack trace and a line whose time uses a dot. Teardown puts the path back. One test reads items
 * by recency, by text and by time; the other expects the iterator to reject a missing installation
 * folder.
 */
package br.gov.alnovex.test.selenium.robot.sistema.serverlog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import br.gov.alnovex.test.selenium.config.ConfiguracaoDefault;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.linux.exceptions.LinuxConfigurationException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ServerLogTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private String instalacao;

	@Before
	public void instalacaoNaPastaTemporaria() throws Exception {
		// Outside Linux the test is skipped before the path is saved or changed, so instalacao
		// stays null and restaurar leaves the path alone.
		Assume.assumeTrue("Linux".equals(System.getProperty("os.name")));
		instalacao = ConfiguracaoDefault.PATH_INSTALLATION;
		ConfiguracaoDefault.PATH_INSTALLATION = tmp.getRoot().getPath() + "/";
		File log = new File(tmp.getRoot(), "standalone/log/server.log");
		log.getParentFile().mkdirs();
		Files.write(log.toPath(), ("=====\n  JBoss Bootstrap Environment\n"
				+ "10:15:00,100 INFO  [org.jboss.as] iniciando\n"
				+ "10:15:02,250 ERROR [Servico] Falha ao importar ficha\n"
				+ "java.lang.IllegalStateException: uuid duplicado\n"
				+ "\tat Importador.importar(Importador.java:42)\n"
				+ "10:16:30,999 INFO  [Servico] Ficha importada: uuid=abc\n"
				+ "10:17:00.000 WARN  horário com ponto\n").getBytes(StandardCharsets.UTF_8));
	}

	@After
	public void restaurar() {
		if (instalacao != null) {
			ConfiguracaoDefault.PATH_INSTALLATION = instalacao;
		}
	}

	/** Items read from the end; a line without an HH:mm:ss,SSS start belongs to the item above it. */
	@Test
	public void consultaItensDoLog() {
		// The dotted time is not HH:mm:ss,SSS, so that line joins the 10:16:30,999 item, and
		// getValue ends each joined line with a newline.
		assertEquals("10:16:30,999 INFO  [Servico] Ficha importada: uuid=abc\n10:17:00.000 WARN  horário com ponto\n",
				ServerLog.getLastServerLogItem().getValue());
		// The ERROR line, the exception line and the tab-indented at line make the three lines of
		// that item.
		assertEquals(3, ServerLog.getLastServerLogItemCom("Falha").getLines().length);
		assertNull(ServerLog.getLastServerLogItemCom("inexistente"));

		Calendar c1 = Calendar.getInstance();
		c1.set(Calendar.HOUR_OF_DAY, 10);
		c1.set(Calendar.MINUTE, 15);
		c1.set(Calendar.SECOND, 1);
		// Milliseconds are cleared as well, because getInstance carries the current instant's
		// value; the cut-off is therefore 10:15:01.000 today.
		c1.set(Calendar.MILLISECOND, 0);
		List<ServerLogItem> depois = ServerLog.getServerLogItensAfter(c1);
		// The 10:15:00,100 item is before the cut-off, so only the 10:15:02,250 and 10:16:30,999
		// items remain, oldest first.
		assertEquals(2, depois.size());
		assertEquals("10:15:02,250 ERROR [Servico] Falha ao importar ficha", depois.get(0).getLines()[0]);
		assertEquals("10:16:30,999 INFO  [Servico] Ficha importada: uuid=abc", depois.get(1).getLines()[0]);
	}

	@Test
	public void instalacaoInexistenteFalha() {
		// The change lasts only for this test because restaurar puts the saved path back.
		ConfiguracaoDefault.PATH_INSTALLATION = tmp.getRoot().getPath() + "/naoExiste/";
		try {
			new ServerLogIterator();
			fail();
		} catch (LinuxConfigurationException e) {
			assertEquals("Revisar configuração -> (ConfiguracaoDefault.java:3)", e.getMessage());
		}
	}
}
