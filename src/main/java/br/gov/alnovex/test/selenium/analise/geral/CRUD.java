/*
 * Four plain constants, one each for create, read, update and delete.
 */
package br.gov.alnovex.test.selenium.analise.geral;

public enum CRUD {

	CRUD_CREATE, 
	CRUD_READ, 
	CRUD_UPDATE, 
	CRUD_DELETE
}
