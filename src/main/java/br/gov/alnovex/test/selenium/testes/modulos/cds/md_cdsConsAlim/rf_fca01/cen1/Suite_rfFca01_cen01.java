/*
 * Groups the six CDT cases of scenario 1 into one JUnit suite. The suite runs under
 * SuiteTestRunner and is marked as a CENARIO artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen1;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(value = ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
	// JUnit's Suite runs the classes in the listed order, which places CDT06 after CDT05, the case
	// it declares as a prerequisite.
	CDT01.class,
	CDT02.class,
	CDT03.class,
    CDT04.class,
    CDT05.class,
    CDT06.class
})
public class Suite_rfFca01_cen01 { }
