/*
 * Empty JUnit suite that tags the prints module for the doc extractor. With no classes listed,
 * running it executes no tests.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_impressoes;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Artefato(ArtefatoEnum.CENARIO)
@GroupSemantic(key = "module", value = "impressoes")
@Suite.SuiteClasses({})
public class SuiteImpressoes {
}
