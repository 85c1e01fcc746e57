package br.gov.alnovex.test.selenium.robot.sistema.utilitarios.linux;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LinuxExecutionMethodsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** The route of the installer/update jobs: bash -c, waited for, stdout and stderr into the job's log. */
	@Test
	public void executaScriptELogaSaidaEErro() throws Exception {
		// The logs folder is not created here.
		File log = new File(tmp.getRoot(), "logs/.update.log");
		LinuxExecutionMethods.executeScriptAndWait(LinuxExecutionMethods.command("echo saida; echo erro >&2"), log.getPath());

		// One line per stream, in the order the script wrote them.
		assertEquals(Arrays.asList("saida", "erro"), Files.readAllLines(log.toPath()));
	}
}
