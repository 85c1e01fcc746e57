/*
 * An editor subclass that adds nothing, so it keeps the base CnesXmlEditor content.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXmlEditor;

public class CnesVazio extends CnesXmlEditor {
}
