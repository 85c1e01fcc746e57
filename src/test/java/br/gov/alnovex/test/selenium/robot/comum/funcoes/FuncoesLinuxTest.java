package br.gov.alnovex.test.selenium.robot.comum.funcoes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;

import org.junit.Assume;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FuncoesLinuxTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** The shell helpers (through /bin/sh): chmod +x, and ln -f at a new path whose folder is made on the way. */
	@Test
	public void comandosDeShell() throws Exception {
		// On other systems the test is skipped, not failed.
		Assume.assumeTrue("Linux".equals(System.getProperty("os.name")));
		File script = tmp.newFile("a.sh");
		FuncoesLinux.tornarArquivoExecutavel(script.getPath());
		assertTrue(Files.getPosixFilePermissions(script.toPath()).contains(PosixFilePermission.OWNER_EXECUTE));

		// The links folder does not exist yet.
		File link = new File(tmp.getRoot(), "links/b.sh");
		FuncoesLinux.criarHardLink(script.getPath(), link.getPath());
		assertTrue(link.isFile());
		// Two names for one inode; a copy or a symbolic link would leave the count at 1.
		assertEquals(2, Files.getAttribute(link.toPath(), "unix:nlink"));
	}
}
