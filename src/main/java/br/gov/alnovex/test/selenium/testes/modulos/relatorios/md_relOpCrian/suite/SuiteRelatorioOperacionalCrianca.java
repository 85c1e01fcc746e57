/*
 * Declares a JUnit suite for the children's operational report module, tagged as a scenario
 * artifact and grouped under a module key; its class list is empty, so it runs no tests.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.suite;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@GroupSemantic(key = "module", value = "relatorio-operacional-crianca")
@RunWith(Suite.class)
@Suite.SuiteClasses({})
public class SuiteRelatorioOperacionalCrianca {

}
