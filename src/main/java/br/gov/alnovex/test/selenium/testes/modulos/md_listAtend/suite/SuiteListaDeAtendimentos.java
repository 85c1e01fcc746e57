/*
 * Groups the attendance-list module under JUnit's Suite runner; its class list is empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_listAtend.suite;

import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@GroupSemantic(key = "module", value = "lista-de-atendimentos")
@RunWith(Suite.class)
@Suite.SuiteClasses({})
public class SuiteListaDeAtendimentos {
}
