/*
 * Saves and restores named database states as XML files kept in one directory, with one group of
 * files per state name. Export writes the data set, optional single-cell snapshots, sequence
 * values and a date-time stamp as <name>.xml, <name>_UPDATE.xml, <name>_SEQ.xml and
 * <name>_DATETIME.xml. Restore calls truncateAll and desabilitarConstraintsFK, imports the same
 * parts, then calls habilitarConstraintsFK. Three flags and the updates list choose which parts
 * take part, and both directions read them, so a state should be restored with the same settings
 * it was exported with.
 */
package br.gov.alnovex.test.selenium.robot.database.bdxml;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.robot.database.EstadoDatabase;
import br.gov.alnovex.test.selenium.robot.database.metadata.MetadataManip;
import br.gov.alnovex.test.selenium.robot.database.metadata.MetadataManipFactory;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

public class BdXml {
	
	private String caminho;
	private boolean manageDataSet;
	private boolean manageSequencesCurrentVal;
	private boolean manageDateTime;
	private List<BdUpdate> updates;

	/**
	 * The directory, including any missing parents, is created up front so later exports can write
	 * into it; every part starts enabled and the update list starts empty.
	 */
	public BdXml(String caminho) {
		
		this.caminho = caminho;
		File dir = new File(caminho);
		if(!dir.exists()){
			dir.mkdirs();
		}
		
		manageDataSet = true;
		manageSequencesCurrentVal = true;
		manageDateTime = true;
		updates = new LinkedList<BdUpdate>();
	}
	
	/**
	 * A state counts as present when its main file <name>.xml exists; the _SEQ, _UPDATE and
	 * _DATETIME files are not checked here.
	 */
	public boolean existeEstado(String nomeDoEstado){
		
		String dbXmlPath = caminho + "/" + nomeDoEstado + ".xml";
		File bdXmlFile = new File(dbXmlPath);
		if(bdXmlFile.exists())
			return true;
		else
			return false;
	}
	
	/**
	 * Returns false and leaves the database untouched when the state file is absent; otherwise
	 * restores the state and returns true.
	 */
	public boolean configurarEstado(String nomeDoEstado)
	{
			if(existeEstado(nomeDoEstado))
			{
				setDatabase(nomeDoEstado); 
				
				return true;
			}			
			else			
				return false;
	}
	
	/**
	 * The imports run between the two constraint calls, so rows can be loaded in any table order
	 * without foreign-key checks getting in the way. Import paths carry the .xml suffix here,
	 * while exportDatabase passes names without it.
	 */
	public void setDatabase(String nomeDoEstado){
		
		EstadoDatabase estado = new EstadoDatabase ();
		estado.truncateAll();
		
		MetadataManip manip = MetadataManipFactory.getMetadataManip();
		manip.desabilitarConstraintsFK();
		
		if(manageSequencesCurrentVal)
			ImportXmlSequence.doit(caminho + "/" + nomeDoEstado + "_SEQ.xml");
		
		// Only the size of this instance's updates list is checked, not its entries, so the list
		// acts as the switch for importing the _UPDATE file.
		if(updates.size() > 0)
			ImportXmlDatabaseUpdate.doit(caminho + "/" + nomeDoEstado + "_UPDATE.xml");			
		
		if(manageDataSet)
			ImportXmlDatabase.doit(caminho + "/" + nomeDoEstado + ".xml");

		if(manageDateTime)
			ImportXmlDateTime.doit(caminho + "/" + nomeDoEstado + "_DATETIME.xml");
		
		manip.habilitarConstraintsFK();

	}
	
	/**
	 * Each exporter gets the path without .xml and adds it itself, so for state basepronta under
	 * directory d the data set goes to d/basepronta.xml.
	 */
	public void exportDatabase(String nomeDoEstado){
		
		if(manageDataSet)
			ExportXmlDatabase.doit(caminho + "/" + nomeDoEstado);
		
		if(updates.size() > 0)
			ExportXmlDatabaseUpdate.doit(caminho + "/" + nomeDoEstado + "_UPDATE", updates);
		
		if(manageSequencesCurrentVal)
			ExportXmlSequence.doit(caminho + "/" + nomeDoEstado + "_SEQ");
		
		if(manageDateTime)
			ExportXmlDateTime.doit(caminho + "/" + nomeDoEstado + "_DATETIME");
		

	}
	
	/**
	 * Exports only the listed tables into <name>.xml, whatever manageDataSet says, replacing any
	 * full data set saved under the same name.
	 */
	public void exportTabelas(String nomeDoEstado, String []tabelas){
		
		ExportXmlDatabase.doit(caminho + "/" + nomeDoEstado, tabelas);
	}
	
	public void exportSequences(String nomeDoEstado){
		ExportXmlSequence.doit(caminho + "/" + nomeDoEstado + "_SEQ");
	}

	
	/**
	 * Writes <name>_PKMAXVAL.xml, the same file removeDataBiggerThanMaxValuesOfPrimaryKeys reads
	 * back.
	 */
	public void exportMaxValuesOfPrimaryKeys(String nomeDoEstado){
		
		ExportXmlMaxValuesOfPrimaryKeys.doit(caminho + "/" + nomeDoEstado + "_PKMAXVAL");
	}
	
	public void removeDataBiggerThanMaxValuesOfPrimaryKeys(String nomeDoEstado){
		
		RemoveDataBiggerThenXmlMaxValuesOfPrimaryKeys.doit(caminho + "/" + nomeDoEstado + "_PKMAXVAL.xml");
	}

	/**
	 * Saves the primary-key maximums of the current database as state basepronta in the directory
	 * from ConfigAmbientPath.caminho_dbXmlPreTeste.
	 */
	public static void main(String[] args) {
		
		new BdXml(ConfigAmbientPath.caminho_dbXmlPreTeste).exportMaxValuesOfPrimaryKeys("basepronta");

	}

	public String getCaminho() {
		return caminho;
	}

	public boolean isManageDataSet() {
		return manageDataSet;
	}

	public boolean isManageSequencesCurrentVal() {
		return manageSequencesCurrentVal;
	}

	public boolean isManageDateTime() {
		return manageDateTime;
	}

	public List<BdUpdate> getUpdates() {
		return updates;
	}

	/**
	 * Unlike the constructor, changing the path here does not create the directory.
	 */
	public void setCaminho(String caminho) {
		this.caminho = caminho;
	}

	public void setManageDataSet(boolean manageDataSet) {
		this.manageDataSet = manageDataSet;
	}

	public void setManageSequencesCurrentVal(boolean manageSequencesCurrentVal) {
		this.manageSequencesCurrentVal = manageSequencesCurrentVal;
	}

	public void setManageDateTime(boolean manageDateTime) {
		this.manageDateTime = manageDateTime;
	}

	public void setUpdates(List<BdUpdate> updates) {
		this.updates = updates;
	}

}
