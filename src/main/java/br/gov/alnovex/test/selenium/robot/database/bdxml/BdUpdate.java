/*
 * Holds one cell to snapshot: the table, the primary-key column and key value that pick a row, and
 * the column whose value is read. ExportXmlDatabaseUpdate turns each instance into one XML
 * element.
 */
package br.gov.alnovex.test.selenium.robot.database.bdxml;

public class BdUpdate {
	private String tablename;
	private String colnamePK;
	private String valuePK;
	private String colnameValue;
	
	public String getTablename() {
		return tablename;
	}
	public String getColnamePK() {
		return colnamePK;
	}
	public String getValuePK() {
		return valuePK;
	}
	public String getColnameValue() {
		return colnameValue;
	}

	public void setTablename(String tablename) {
		this.tablename = tablename;
	}
	public void setColnamePK(String colnamePK) {
		this.colnamePK = colnamePK;
	}
	public void setValuePK(String valuePK) {
		this.valuePK = valuePK;
	}
	public void setColnameValue(String colnameValue) {
		this.colnameValue = colnameValue;
	}
	
}
