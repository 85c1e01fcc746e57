/*
 * JUnit suite that runs only CDTredMine5850 through SuiteTestRunner and is tagged as a CENARIO
 * artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen05_outros;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	CDTredMine5850.class
})
public class SuiteRelCondutaCen05 {
	
}
