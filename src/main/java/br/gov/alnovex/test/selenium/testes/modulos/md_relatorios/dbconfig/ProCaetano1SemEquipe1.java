/*
 * Declares an empty class with no fields or methods.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig;

public class ProCaetano1SemEquipe1 {

}
