/*
 * Page object with no members of its own; it only inherits from PaginaAbstractPag.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class ProblemasHistoricoPag extends PaginaAbstractPag{
	
	
}
