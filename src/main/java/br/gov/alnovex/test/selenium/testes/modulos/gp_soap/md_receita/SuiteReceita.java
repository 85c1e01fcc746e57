/*
 * Declares the JUnit scenario suite for the "receita" module; its class list is empty, so it
 * contributes no tests to SuiteGpSoap.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_soap.md_receita;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Artefato(ArtefatoEnum.CENARIO)
@GroupSemantic(key="module", value = "receita")
@Suite.SuiteClasses({
	
})
public class SuiteReceita {

}
