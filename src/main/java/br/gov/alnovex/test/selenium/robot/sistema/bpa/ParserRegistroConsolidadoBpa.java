/*
 * Empty class in the BPA package, with no fields or methods.
 */
package br.gov.alnovex.test.selenium.robot.sistema.bpa;

public class ParserRegistroConsolidadoBpa {
}
