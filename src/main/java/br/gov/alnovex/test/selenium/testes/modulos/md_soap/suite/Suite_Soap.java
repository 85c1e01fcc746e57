package br.gov.alnovex.test.selenium.testes.modulos.md_soap.suite;

import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * <p>
 * Suite de teste que define a ordem de execução dos cenários de testes para
 * SOAP.
 * </p>
 * 
 *
 */
@RunWith(Suite.class)
@GroupSemantic(key = "module", value = "soap")
@Suite.SuiteClasses({
  
})
public class Suite_Soap {

}
