/*
 * Deletes each regular file in ConfigAmbientPath.caminho_downloads whose name
 * FuncoesFile.isNameInPattern matches with "BPAs" and ".zip"; subfolders are skipped.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_bpa.processoslocais;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;

import java.io.File;

/**
 * Apaga da pasta de downloads os BPAs*.zip de exportações anteriores.
 */
public class LimparBpasDownloads {

	public static void doit() {
		File[] arquivos = new File(ConfigAmbientPath.caminho_downloads).listFiles();
		// listFiles returns null when the path is not a directory or cannot be read, so then there
		// is nothing to delete.
		if (arquivos == null) {
			return;
		}
		for (File arquivo : arquivos) {
			if (arquivo.isFile() && FuncoesFile.isNameInPattern(arquivo.getName(), "BPAs", ".zip")) {
				arquivo.delete();
			}
		}
	}

}
