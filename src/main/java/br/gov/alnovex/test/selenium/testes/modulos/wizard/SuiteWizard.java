/*
 * Declares the scenario-level suite for the wizard module under JUnit's standard Suite runner.
 * With an empty class list, running it executes no tests.
 */
package br.gov.alnovex.test.selenium.testes.modulos.wizard;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Artefato(ArtefatoEnum.CENARIO)
@GroupSemantic(key="module", value ="wizard")
@Suite.SuiteClasses({
	
})
public class SuiteWizard {
	//Classe de Suite
}
