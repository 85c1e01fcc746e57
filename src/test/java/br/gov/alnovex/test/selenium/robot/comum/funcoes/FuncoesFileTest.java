package br.gov.alnovex.test.selenium.robot.comum.funcoes;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FuncoesFileTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** createFile at a new folder, as the installer log is made: folder without the trailing slash, then the name. */
	@Test
	public void createFileCriaPastaEArquivo() {
		File pasta = new File(tmp.getRoot(), "logs");
		FuncoesFile.createFile(pasta.getPath(), ".install_linux.log");

		assertTrue(new File(pasta, ".install_linux.log").isFile());
	}
}
