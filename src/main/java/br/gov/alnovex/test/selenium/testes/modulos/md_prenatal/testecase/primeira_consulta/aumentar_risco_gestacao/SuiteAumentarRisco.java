/*
 * JUnit suite run through SuiteTestRunner and tagged as a scenario artifact in the group
 * "pre-natal-primeira-consulta-aumentar-risco-gestacao"; its @Suite.SuiteClasses list is empty, so
 * it names no test classes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.aumentar_risco_gestacao;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@GroupSemantic(key = "module", value = "pre-natal-primeira-consulta-aumentar-risco-gestacao")
@Suite.SuiteClasses({
	
})
public class SuiteAumentarRisco {

}
