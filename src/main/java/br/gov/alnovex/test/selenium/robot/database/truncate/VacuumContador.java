/*
 * Counts table-clearing runs in one lazily created shared instance. When the count reaches max (20
 * by default), it vacuums every table from TablesToTruncate and resets the count to zero, so a
 * vacuum happens on every twentieth call. main builds its own instance with cont and max set to 2,
 * so one increment vacuums at once.
 */
package br.gov.alnovex.test.selenium.robot.database.truncate;

import br.gov.alnovex.test.selenium.robot.database.TablesToTruncate;
import br.gov.alnovex.test.selenium.robot.database.metadata.MetadataManip;
import br.gov.alnovex.test.selenium.robot.database.metadata.MetadataManipFactory;

public class VacuumContador {
	private int cont = 0;
	private int max = 20;
	
	private static VacuumContador instance;
	
	private VacuumContador(){	}
	
	public static VacuumContador getInstance(){
		if(instance==null){
			instance = new VacuumContador();
		}
		return instance;
	}
	
	public void increment(){
		cont++;
		
		if(cont>=max){
			MetadataManip manip = MetadataManipFactory.getMetadataManip();
			String[] vacuumTables = TablesToTruncate.doit();
			manip.vacuum(vacuumTables);
			cont = 0;
		}
	}
	
	public static void main(String[] args) {
		VacuumContador v = new VacuumContador();
		v.cont = 2;
		v.max = 2;
		v.increment();
	}
	
}
