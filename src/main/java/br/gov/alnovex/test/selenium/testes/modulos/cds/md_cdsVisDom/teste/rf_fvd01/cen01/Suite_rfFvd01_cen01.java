/*
 * Runs the six cen01 cases through SuiteTestRunner and marks the class as a scenario artefact. The
 * listed order matches the prerequisite chain from CDT01 through CDT06.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen01;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(value = ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
	CDT01.class,
	CDT02.class,	
	CDT03.class,
	CDT04.class,
	CDT05.class,
	CDT06.class,
	
})
public class Suite_rfFvd01_cen01 {

}
