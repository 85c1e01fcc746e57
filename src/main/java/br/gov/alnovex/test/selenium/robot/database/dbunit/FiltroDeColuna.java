/*
 * Marks a column as a primary key, in any table, when its name is exactly CO_TIPO_ATENDIMENTO or
 * CO_SEQ_ATOR_PAPEL.
 */
package br.gov.alnovex.test.selenium.robot.database.dbunit;

import org.dbunit.dataset.Column;
import org.dbunit.dataset.filter.IColumnFilter;

public class FiltroDeColuna implements IColumnFilter {

	private String[] pseudoKey = {"CO_TIPO_ATENDIMENTO", "CO_SEQ_ATOR_PAPEL"};
	
	protected FiltroDeColuna() {}
	
	@Override
	public boolean accept(String tableName, Column column) {
		for (String key : pseudoKey) { 
			// The comparison is case-sensitive, so "co_seq_ator_papel" is rejected.
			if(column.getColumnName().equals(key)){
				return true;
			}
		}
		
		return false;
	}

}
