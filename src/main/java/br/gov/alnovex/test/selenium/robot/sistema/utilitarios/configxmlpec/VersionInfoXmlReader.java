/*
 * Declares a public class that has no fields, constructors or methods of its own.
 */
package br.gov.alnovex.test.selenium.robot.sistema.utilitarios.configxmlpec;

public class VersionInfoXmlReader {
}
