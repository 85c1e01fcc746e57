/*
 * Checks that a PDF was downloaded. It picks a file name inside a build-named folder under the
 * download directory and has the robot rename and move the download to that name. If no file
 * exists at the resulting path, it records a failure in the shared collector.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.iu.robo.Robo;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

public class VerificarArquivoImpresso {
	
	public static void doit() {
		String buildName = VersionInfo.getInstance().getBuildName();
		String nomeDoArquivo = FuncoesFile.getNomeAleatorioSeguro(ConfigAmbientPath.defaultDownloadDir + buildName, "recursos",".pdf");
		Robo.renomearEMoverDownload(nomeDoArquivo);
		verificarImpressaoDeclaracao(ConfigAmbientPath.defaultDownloadDir + buildName + "/" + nomeDoArquivo);
	}
	
	private static void verificarImpressaoDeclaracao(String pathFile) {
		if (!FuncoesFile.fileExists(pathFile)) {
			// A missing file adds a failure instead of throwing, so the test keeps running and the
			// failure is reported through the collector.
			Verificador.getColetor().addFalha(new Falha("Arquivo não impresso."));
		}
	}

}
