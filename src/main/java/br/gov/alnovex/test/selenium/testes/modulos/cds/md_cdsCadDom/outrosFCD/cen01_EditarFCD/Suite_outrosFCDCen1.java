/*
 * Groups the three test cases of the edit scenario into one JUnit suite, run by SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.outrosFCD.cen01_EditarFCD;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Listed in dependency order, since CDT03 reads back what CDT02 saves.
	CDT01_Breadcrumb.class,
	CDT02_EditarInform_FCD.class,
	CDT03_VerifInformEditadas.class
	})
@Artefato(ArtefatoEnum.CENARIO)
public class Suite_outrosFCDCen1 { }
