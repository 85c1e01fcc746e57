/*
 * Declares a suite for the hypertensive and diabetic operational report. It runs under the plain
 * JUnit Suite runner and is tagged as a scenario with a module key set through GroupSemantic.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.suite;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(Suite.class)
@GroupSemantic(key="module", value="relatorio-operacional-hipertensos-e-diabeticos")
@Suite.SuiteClasses({
})

public class SuiteRelatorioOperacionalHipertensosDiabeticos {

}
