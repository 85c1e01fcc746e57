/*
 * Writes recursos/truncate_all.xml, an XML dataset with one empty element per dynamic table, in
 * the order given. A table tb_perfil becomes <tb_perfil/>, and an empty array yields an empty
 * dataset element.
 */
package br.gov.alnovex.test.selenium.geradores.geradorXMLTruncate;

import generator.BaseGenerator;

import java.io.File;

public class XMLTruncateGenerator extends BaseGenerator
{

	private final String pastaTabelas = "recursos";
	
	private String[] tabelasDinamicas;

	public XMLTruncateGenerator(String[] tabelasDinamicas)
	{
		super();
		this.folder = new File(pastaTabelas);
		this.tabelasDinamicas = tabelasDinamicas;
	}


	protected File getOutputFile()
	{
		return new File(folder,"truncate_all.xml");
	}
	@Override
	public void execute()
		throws Exception
	{
		
		super.execute();
		
		writeln("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		writeln("<dataset>");
		
		ident();
		for ( String tabela : tabelasDinamicas )
		{
			writeln("<"+tabela+"/>");
		}
		unident();
		
		writeln("</dataset>");
		super.save();
	}
	
}
