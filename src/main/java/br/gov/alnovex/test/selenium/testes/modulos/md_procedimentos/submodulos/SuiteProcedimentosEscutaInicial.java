/*
 * Scenario-tagged suite with an empty SuiteClasses list that is run through SuiteTestRunner rather
 * than JUnit's own Suite runner, unlike its sibling suites.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.submodulos;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
})
public class SuiteProcedimentosEscutaInicial {

}
