/*
 * Quick check that runs only the save-record test case through JUnit's plain Suite runner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06.CDT083_SalvarFicha;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith (Suite.class)
@Suite.SuiteClasses(value={
		CDT083_SalvarFicha.class
})
public class SuiteFichaAtendimentoIndividualSmoke {

}
