/*
 * Caches the database version in a static field, queried from SelectCampo on the first call; main
 * prints it.
 */
package br.gov.alnovex.test.selenium.robot.database.dbstate;

import br.gov.alnovex.test.selenium.robot.database.select.SelectCampo;

public class EsusDatabase { 

	/**
	 * Public, so assigning it skips the query.
	 */
	public static String version; 

	public static String getDatabaseVersion() { 
		if (version == null) { 
			version = SelectCampo.getDatabaseVersion(); 
		} 
		return version; 
	} 

	public static void main(String[] args) { 
		System.out.println(EsusDatabase.getDatabaseVersion()); 
	} 

}
