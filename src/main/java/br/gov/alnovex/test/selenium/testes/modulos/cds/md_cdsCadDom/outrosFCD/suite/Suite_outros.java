/*
 * Gathers the four scenario suites of this household-registration area into one suite, so a single
 * run executes each listed scenario suite in the order written.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.outrosFCD.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.outrosFCD.cen01_EditarFCD.Suite_outrosFCDCen1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.outrosFCD.cen02_VisualizarFCD.Suite_outrosFCDCen2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.outrosFCD.cen03_FamiliasDom.Suite_outrosFCDCen3;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.outrosFCD.cen04_SituacFichasEnviadas.Suite_outrosFCDCen4;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Each entry is itself a suite of cases; a new scenario suite only runs from here once it is
	// added to this list.
	Suite_outrosFCDCen1.class,
	Suite_outrosFCDCen2.class,
	Suite_outrosFCDCen3.class,
	Suite_outrosFCDCen4.class,
	

})

public class Suite_outros {

}
