/*
 * Declares the scenario-level suite for the territorializacao module under JUnit's standard Suite
 * runner. Its class list is empty, so running it executes no tests.
 */
package br.gov.alnovex.test.selenium.testes.modulos.territorializacao;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Artefato(ArtefatoEnum.CENARIO)
@GroupSemantic(key="module", value ="territorializacao")
@Suite.SuiteClasses({
	
})
public class SuiteTerritorializacao {

}
