/*
 * The two outcomes DBState picks between: run the steps then save, or restore.
 */
package br.gov.alnovex.test.selenium.robot.database.dbstate;

public enum DBStateEnum {
	
	PASSOS_AND_SAVE, RESTORE;

}
