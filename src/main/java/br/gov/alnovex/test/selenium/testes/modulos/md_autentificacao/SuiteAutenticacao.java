/*
 * An empty suite for the authentication module, so running it executes no test classes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_autentificacao;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * It is run by the plain JUnit Suite runner and tagged as a scenario with the module
 * "autenticacao".
 */
@RunWith(Suite.class)
@Artefato(ArtefatoEnum.CENARIO)
@GroupSemantic(key = "module", value = "autenticacao")
@Suite.SuiteClasses({
    
})
public class SuiteAutenticacao {

}
