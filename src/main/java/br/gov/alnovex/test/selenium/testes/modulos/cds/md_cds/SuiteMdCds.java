/*
 * JUnit's Suite runner executes the one listed class, Suite_rfCds01_cen01; this class holds no
 * tests itself.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.rf_cds01.cen_01.Suite_rfCds01_cen01;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({
	Suite_rfCds01_cen01.class
})
public class SuiteMdCds {

}
