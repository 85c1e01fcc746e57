/*
 * Declares a JUnit suite for the folha-de-rosto module. It runs through the Suite runner, is
 * marked as a scenario artifact and is grouped under the module key; test classes join it through
 * the SuiteClasses list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_folhaderosto.suite;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({
})
@Artefato(ArtefatoEnum.CENARIO)
@GroupSemantic(key = "module", value = "folha-de-rosto")
public class SuiteFolhaDeRosto {}
