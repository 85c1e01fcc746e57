/*
 * Generates the Java source of an abstract class SequenceMap, extending NextSequenceSqls, from the
 * sequence names that the database metadata reports. execute reads the names first, then writes
 * through the inherited writeln, ident and unident calls and finishes with save. ident and unident
 * are paired, so the closing brace returns to the outer level.
 */
package br.gov.alnovex.test.selenium.geradores.geradorSequenceMap;

import br.gov.alnovex.test.selenium.robot.database.metadata.MetadataManip;
import br.gov.alnovex.test.selenium.robot.database.metadata.MetadataManipFactory;

import generator.BaseGenerator;

import java.io.File;

public class SequenceMapGenerator extends BaseGenerator
{

	private final String pastaTabelas = "src/main/java/br/gov/alnovex/test/selenium/robot/database/sequences";
	private final String pacote = "br.gov.alnovex.test.selenium.robot.database.sequences";
	private final String nomeDaClasse = "SequenceMap";

	public SequenceMapGenerator()
	{
		super();
		this.folder = new File(pastaTabelas);
	}

	/**
	 * Output target: SequenceMap.java inside the folder set in the constructor.
	 */
	protected File getOutputFile()
	{
		return new File(folder,nomeDaClasse+".java");
	}
	@Override
	public void execute()
		throws Exception
	{
		String[] sequences = getSequencesDB();

		super.execute();
		
		writeln("package "+pacote+";");
		writeln();
		writeln("import br.gov.alnovex.test.selenium.robot.database.sequences.NextSequenceSqls;");
		writeln();
		writeln("public abstract class "+nomeDaClasse+" extends NextSequenceSqls {");
		ident();
		writeln();
		
		// All fields are written before any method. For a sequence seq_ator this emits SEQ_ATOR =
		// "SEQ_ATOR" and later getNext_SEQ_ATOR(), which passes that field to getNextPkFromTable.
		for ( String sequence : sequences )
		{
			writeln("protected String "+sequence.toUpperCase()+" = \""+sequence.toUpperCase()+"\";");
		}
		for ( String sequence : sequences )
		{
			writeln();
			writeln("public String getNext_"+sequence.toUpperCase()+"() {");
			ident();
			writeln("return this.getNextPkFromTable(this."+sequence.toUpperCase()+");");
			unident();
			writeln("}");
		}
		writeln();
		unident();
		writeln();
		writeln("}");

		super.save();
	}
	
	private String[] getSequencesDB()
	{
		MetadataManip metaManip = MetadataManipFactory.getMetadataManip();
		String[] sequences = metaManip.getNomesDasSequencesDoBanco();
		return sequences;
	}
}
