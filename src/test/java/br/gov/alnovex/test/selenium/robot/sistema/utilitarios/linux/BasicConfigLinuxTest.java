package br.gov.alnovex.test.selenium.robot.sistema.utilitarios.linux;

import static org.junit.Assert.assertTrue;

import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.linux.enums.LogEnum;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BasicConfigLinuxTest {

	@Rule
	public TemporaryFolder home = new TemporaryFolder();

	/**
	 * The installer route: the classpath scripts copied into ~/bin (read from user.home when BasicConfigLinux
	 * loads), made executable, and the installer run with version and build, its output in the installation log.
	 * The script is named by its path: sudo would look for it on its own secure path.
	 */
	@Test
	public void copiaOsScriptsParaOBinERodaOInstalador() throws Exception {
		// Taken before user.home is switched.
		String log = LogEnum.INSTALLATION.getLogPath();
		String userHome = System.getProperty("user.home");
		// user.home is JVM-wide, so the finally block restores it even when doit throws.
		System.setProperty("user.home", home.getRoot().getPath());
		try {
			BasicConfigLinux.doit();
		} finally {
			System.setProperty("user.home", userHome);
		}
		File instalador = new File(home.getRoot(), "bin/instalador_esus.sh");
		assertTrue(instalador.canExecute());
		assertTrue(new File(home.getRoot(), "bin/reiniciar_jboss_local_banco.sh").canExecute());

		// The version and build passed here must show up in the first line of the installation
		// log.
		LinuxExecutionMethods.instaladorEsusSemPassarPeloWizard(instalador.getPath() + " 2.2.04 104");

		String saida = Files.readAllLines(Paths.get(log)).get(0);
		assertTrue(saida, saida.contains("versão 2.2.04, build 104, banco postgres"));
	}
}
