/*
 * Writes one Java source file for a database table: a class named after the upper-cased table name
 * that extends TabelaSistema. The class gets a `nome` constant, a `col_` constant and a public
 * String field for each column, a getSQLInsert that pairs column constants with field values, and
 * a getNome. All text goes through the inherited writeln/ident/unident between super.execute() and
 * super.save(). ident/unident calls are balanced, so the closing brace returns to the starting
 * indentation.
 */
package br.gov.alnovex.test.selenium.geradores.geradorDeClassesTabelas;

import generator.BaseGenerator;

import java.io.File;

public class GeradorDeClasseTabela extends BaseGenerator{
	public static final String pastaTabelas = "src/main/java/br/gov/alnovex/test/selenium/robot/database/tabelas";
	public static final String pacote = "package br.gov.alnovex.test.selenium.robot.database.tabelas;";
	
	private EstruturaTabela estrutura;
	
	public  GeradorDeClasseTabela(EstruturaTabela estrutura){
		this.estrutura = estrutura;
		folder = new File(pastaTabelas);
	}
	

	protected File getOutputFile() {
		// File name uses the upper-cased table name, so table "tb_uf" is written to TB_UF.java
		// inside pastaTabelas.
		return new File(folder, estrutura.nome.toUpperCase()+".java");
	}
	
	@Override
	public void execute() throws Exception {
		// Stores the upper-case form back into the shared structure, so the class name, the `nome`
		// constant and the file name all use the same spelling.
		estrutura.nome = estrutura.nome.toUpperCase();
		super.execute();
		
		writeln(pacote);
		writeln();
		writeln("import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;");
		writeln();
		writeln("public class " + estrutura.nome + " extends TabelaSistema {");
		writeln();
		// Opens the class-body indentation that the unident before the final brace closes.
		ident();
		writeln("public static final String nome = \""+   estrutura.nome +  "\";");
		writeln();
		
		for (String attr:estrutura.nomeAtributos) {
			// Reassigning the loop variable changes only this local copy; nomeAtributos keeps its
			// original case, so each later loop upper-cases again. Column "co_uf" becomes
			// `col_CO_UF = "CO_UF"`.
			attr = attr.toUpperCase();
			
			writeln("public static final String col_" +  attr    + " = \"" +  attr   + "\";");
		}
		
		
		writeln();
		
		for (String attr:estrutura.nomeAtributos) {
			writeln("public String " + attr.toUpperCase() + ";");
		}
		
		writeln();
		writeln("@Override");
			writeln("public String getSQLInsert() {");
			ident();
			writeln();
			
			
			// attrs and values are emitted from the same list in the same order, so index i of
			// each array refers to the same column.
			writeln("String[] attrs = {");
			ident();
			for (String attr:estrutura.nomeAtributos) {
				
				writeln("col_" + attr.toUpperCase() + ",");
			}
			unident();
			writeln("};");
			writeln();
			
			writeln("String[] values = {");
			ident();
			for (String attr:estrutura.nomeAtributos) {
				// Lists the generated field names, not literals, so the insert uses the field
				// values at the moment getSQLInsert is called.
				writeln(attr.toUpperCase() + ",");
			}
			unident();
			writeln("};");
			writeln();
			
			
			writeln("return getSQLInsert(nome,attrs,values);");
			unident();
		writeln("}");
		
		writeln();
		writeln("@Override");
		writeln("public String getNome() {");
		ident();
		writeln("return nome;");
		unident();
		writeln("}");
		
		writeln();
		unident();
		writeln("}");
		
		super.save();
		
		
	}
	
}
