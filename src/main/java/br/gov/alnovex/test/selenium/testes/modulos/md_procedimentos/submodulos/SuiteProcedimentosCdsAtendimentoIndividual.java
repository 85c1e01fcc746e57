/*
 * Scenario-tagged JUnit Suite class for this module whose member class list is empty, so it holds
 * no tests to run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.submodulos;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
})
public class SuiteProcedimentosCdsAtendimentoIndividual {

}
