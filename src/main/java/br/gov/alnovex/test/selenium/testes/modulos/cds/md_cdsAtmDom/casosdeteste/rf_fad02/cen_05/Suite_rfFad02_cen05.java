/*
 * Runs this scenario's two test cases as one JUnit suite through SuiteTestRunner, tagged as a
 * scenario artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_05;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
		// Listed in prerequisite order; CDT002 declares CDT001 as one.
		CDT001_ValidarCondicoesAvaliadasAtmDom.class,
		CDT002_ValidarProcedimentosAtmDom.class
})
public class Suite_rfFad02_cen05 {

}
