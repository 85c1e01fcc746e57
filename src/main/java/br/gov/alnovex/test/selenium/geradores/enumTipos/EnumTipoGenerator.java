package br.gov.alnovex.test.selenium.geradores.enumTipos;

import generator.BaseGenerator;

import java.io.File;
import java.util.Map;

/**
 * Escreve um enum com uma constante por elemento da estrutura; cada constante implementa um
 * get_ATRIBUTO() por atributo, devolvendo o valor como texto (valor nulo vira "null").
 */
public class EnumTipoGenerator extends BaseGenerator {

	private final String pacote;
	private final EstruturaEnum estrutura;

	public EnumTipoGenerator(String path, String pacote, EstruturaEnum estrutura) {
		super();
		this.folder = new File(path);
		this.pacote = pacote;
		this.estrutura = estrutura;
	}

	@Override
	protected File getOutputFile() {
		return new File(folder, estrutura.getNomeDoEnum() + ".java");
	}

	@Override
	public void execute() throws Exception {
		super.execute();
		String[] atributos = estrutura.getNomesDosAtributos();

		writeln("package " + pacote + ";");
		writeln();
		writeln("public enum " + estrutura.getNomeDoEnum() + " {");
		ident();
		for (Map.Entry<String, String[]> elemento : estrutura.getElementos().entrySet()) {
			writeln(elemento.getKey() + "{");
			ident();
			// Each value array must have at least as many entries as atributos, or indexing
			// throws.
			for (int i = 0; i < atributos.length; i++) {
				// Backslash is escaped before quote, so C:\x"y becomes C:\\x\"y; the reverse order
				// would double the quote's backslash. String.valueOf turns a null value into the
				// text null.
				String valor = String.valueOf(elemento.getValue()[i]).replace("\\", "\\\\").replace("\"", "\\\"");
				writeln("public String get_" + atributos[i].toUpperCase() + "() {return \"" + valor + "\";}");
			}
			unident();
			writeln("},");
		}
		// Every constant ends with a comma, even the last; this lone ';' closes the constant list,
		// which Java accepts.
		writeln(";");
		writeln();
		for (String atributo : atributos)
			writeln("public abstract String get_" + atributo.toUpperCase() + "();");
		unident();
		writeln();
		writeln("}");
		super.save();
	}

}
