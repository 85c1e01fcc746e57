/*
 * Declares an empty public class; it has no members at all.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig;

public class ProRibeirao2SemEquipe1 {
}
