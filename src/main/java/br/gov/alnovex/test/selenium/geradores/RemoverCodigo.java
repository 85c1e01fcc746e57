package br.gov.alnovex.test.selenium.geradores;

import java.io.File;

/**
 * Apaga o código gerado antes de um gerador escrever de novo na mesma pasta.
 */
public class RemoverCodigo {

	/**
	 * Apaga os arquivos .java da pasta (não entra em subpastas); pasta inexistente não é erro.
	 */
	public static void doDiretorio(String path) {
		// listFiles returns null for a missing path or a non-directory, hence the early return.
		File[] arquivos = new File(path).listFiles((dir, nome) -> nome.endsWith(".java"));
		if (arquivos == null)
			return;
		for (File arquivo : arquivos) {
			// A failed delete is only printed; the loop continues with the remaining files.
			if (!arquivo.delete())
				System.out.println("Não foi possível apagar " + arquivo.getPath());
		}
	}

}
