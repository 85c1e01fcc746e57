/*
 * Plain holder that pairs a table name with a list of key column names.
 */
package br.gov.alnovex.test.selenium.robot.database.bdxml;

import java.util.LinkedList;

public class TbPk {
	public String tbName;
	public LinkedList<String> pks;
}
