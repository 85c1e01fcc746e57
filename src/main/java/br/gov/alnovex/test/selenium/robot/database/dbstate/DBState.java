/*
 * Reaches a named database state as a test flow, either by running the UI steps that build it and
 * exporting the result, or by loading an earlier export. passos builds a BdXml for the folder of
 * the current database version and registers two TB_CONFIG_SISTEMA updates on it. It then checks
 * whether the dataset file exists and picks a branch from that. save and restore both pass
 * stateName to the shared bdxml, so subclasses must set stateName before passos runs.
 */
package br.gov.alnovex.test.selenium.robot.database.dbstate;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.robot.database.bdxml.BdUpdate;
import br.gov.alnovex.test.selenium.robot.database.bdxml.BdXml;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.timecounter.TimeCounter;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import java.io.File;

import org.openqa.selenium.WebDriver;

public abstract class DBState extends Fluxo {
	
	/**
	 * Base name of the dataset file; a null value is concatenated as the text "null", giving
	 * "null.xml".
	 */
	protected String stateName;
	private BdXml bdxml;
	
	
	@Override
	public void passos(WebDriver webdriver) {
		
		// The version is cached after the first query, so every state of a run shares one folder.
		String databaseVersion = EsusDatabase.getDatabaseVersion();
		
		// With stateName "estadoA", condition then looks for defaultDownloadDir + version +
		// "/estadoA.xml".
		String path = ConfigAmbientPath.defaultDownloadDir + databaseVersion;
		
		// Both updates are added to bdxml before the branch is chosen, so export and restore alike
		// see them.
		BdUpdate updateAutorizacao = new BdUpdate();
		updateAutorizacao.setTablename("TB_CONFIG_SISTEMA");
		updateAutorizacao.setColnamePK("CO_CONFIG_SISTEMA");
		updateAutorizacao.setValuePK("AUTORIZACAO");
		updateAutorizacao.setColnameValue("DS_TEXTO");
		
		BdUpdate updateMultimunicipal = new BdUpdate();
		updateMultimunicipal.setTablename("TB_CONFIG_SISTEMA");
		updateMultimunicipal.setColnamePK("CO_CONFIG_SISTEMA");
		updateMultimunicipal.setValuePK("MULTIMUNICIPAL");
		updateMultimunicipal.setColnameValue("DS_INTEIRO");
		
		// These flags are set before either branch, so save and restore use the same settings.
		bdxml = new BdXml(path);
		bdxml.setManageDataSet(true);
		bdxml.setManageSequencesCurrentVal(true);
		bdxml.setManageDateTime(false);
		bdxml.getUpdates().add(updateAutorizacao);
		bdxml.getUpdates().add(updateMultimunicipal);

		// The steps run only when no dataset file exists yet; otherwise the UI steps are skipped
		// entirely.
		if(condition(path, stateName) == DBStateEnum.PASSOS_AND_SAVE) {
			passosSistema(webdriver);
			save(path);
		} else {
			restore(path);
		}
	}
	
	
	/**
	*
	* Passos necessários para definir um estado do sistema
	*
	* @param webdriver
	*
	*/
	public abstract void passosSistema(WebDriver webdriver);
	
	private DBStateEnum condition(String path, String nomeId) {
		
		// The file name is built as path, "/", nomeId and ".xml".
		String pathname = path + "/"+ nomeId + ".xml";
		File datasetFIle = new File(pathname);
		
		if (datasetFIle.exists()) return DBStateEnum.RESTORE;
		else return DBStateEnum.PASSOS_AND_SAVE;
	}

	
	private void save(String path) {
		
		TimeCounter counter = TimeCounter.createAndstart();
		// Exports under stateName; the timer only prints how long it took.
		bdxml.exportDatabase(stateName);
		counter.printCounter("BdXml Export (" + stateName + ")");
	}

	
	private void restore(String path) {
		
		TimeCounter counter = TimeCounter.createAndstart();
		// Loads the dataset saved under stateName into the database.
		bdxml.setDatabase(stateName);
		counter.printCounter("BdXml Restore (" + stateName + ")");
	}		
	
	
    
}
