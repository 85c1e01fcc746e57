/*
 * Builds the vendor-specific next-value SQL for a named sequence through the metadata helper from
 * MetadataManipFactory. It runs that SQL with Select.getValor and returns the single fetched value
 * as text.
 */
package br.gov.alnovex.test.selenium.robot.database.sequences;

import br.gov.alnovex.test.selenium.robot.database.jdbc.Select;
import br.gov.alnovex.test.selenium.robot.database.metadata.MetadataManip;
import br.gov.alnovex.test.selenium.robot.database.metadata.MetadataManipFactory;

public class NextSequenceSqls {


	public String getNextPkFromTable(String seqName) {
		MetadataManip manip	= MetadataManipFactory.getMetadataManip();
		String sql	= manip.getSqlSequenceNextVal(seqName) ;
		String nextPk = Select.getValor(sql);
		if(nextPk == null){
			new RuntimeException("nulleee");
		}
		return nextPk;
	}

}
