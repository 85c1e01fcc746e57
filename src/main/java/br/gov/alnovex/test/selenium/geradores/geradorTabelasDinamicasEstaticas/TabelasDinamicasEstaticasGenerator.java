/*
 * Writes Tabelas.java, an interface whose two String array constants list the static and dynamic
 * table names given to the constructor, in the order received.
 */
package br.gov.alnovex.test.selenium.geradores.geradorTabelasDinamicasEstaticas;

import generator.BaseGenerator;

import java.io.File;

public class TabelasDinamicasEstaticasGenerator extends BaseGenerator
{

	private final String pastaTabelas = "src/main/java/br/gov/alnovex/test/selenium/robot/database";
	/**
	 * Holds the whole package statement, so execute writes it unchanged.
	 */
	private final String pacote = "package br.gov.alnovex.test.selenium.robot.database;";
	
	private String[] tabelasEstaticas;
	private String[] tabelasDinamicas;

	public TabelasDinamicasEstaticasGenerator(String[] tabelasEstaticas, String[] tabelasDinamicas)
	{
		super();
		this.folder = new File(pastaTabelas);
		this.tabelasEstaticas = tabelasEstaticas;
		this.tabelasDinamicas = tabelasDinamicas;
	}


	protected File getOutputFile()
	{
		return new File(folder,"Tabelas.java");
	}
	@Override
	public void execute()
		throws Exception
	{
		
		super.execute();
		
		writeln(pacote);
		writeln();
		writeln("public interface Tabelas {");
		writeln();
		
		ident();
		writeln("String[] tabelasEstaticas = {");
		ident();
		for ( String tabelaEstatica : tabelasEstaticas )
		{
			// Each entry ends with a comma, which Java accepts as a trailing comma in an array
			// initializer. An empty array yields just the braces.
			writeln("\""+tabelaEstatica+"\",");
		}
		unident();
		writeln("};");
		
		writeln("String[] tabelasDinamicas = {");
		ident();
		for ( String tabelaDinamica : tabelasDinamicas )
		{
			writeln("\""+tabelaDinamica+"\",");
		}
		unident();
		writeln("};");
		writeln();
		
		unident();
		writeln("}");
		super.save();
	}
}
