/*
 * Runs the four cases of this scenario through SuiteTestRunner, in the same order as their
 * prerequisite chain, and marks the suite as a scenario artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca02.cen02;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ CDT01.class,  CDT02.class, CDT03.class, CDT04.class })
public class Suite_rfFca02_cen02 {
}
