// Stand-in for an outside code-generator base class (not served by any registry): only the members this project calls.
package generator;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Base dos geradores de código: execute começa um texto novo, writeln escreve linhas com o recuo
 * atual (ident/unident, um tab por nível) e save grava o texto em getOutputFile.
 */
public abstract class BaseGenerator {

	protected File folder;

	private StringBuilder texto;
	private int nivel;

	protected abstract File getOutputFile();

	public void execute() throws Exception {
		texto = new StringBuilder();
		nivel = 0;
	}

	protected void ident() {
		nivel++;
	}

	protected void unident() {
		if (nivel > 0)
			nivel--;
	}

	protected void writeln() {
		texto.append('\n');
	}

	protected void writeln(String linha) {
		for (int i = 0; i < nivel; i++)
			texto.append('\t');
		texto.append(linha).append('\n');
	}

	protected void save() throws Exception {
		File saida = getOutputFile();
		if (saida.getParentFile() != null)
			saida.getParentFile().mkdirs();
		Files.write(saida.toPath(), texto.toString().getBytes(StandardCharsets.UTF_8));
		System.out.println("Gerado: " + saida.getPath());
	}

}
