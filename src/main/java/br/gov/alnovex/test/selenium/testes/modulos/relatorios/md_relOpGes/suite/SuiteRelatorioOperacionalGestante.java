/*
 * Declares a JUnit suite class tagged as a scenario artifact, whose member tests come from the
 * SuiteClasses annotation.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.suite;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(Suite.class)
@Suite.SuiteClasses({

})
@GroupSemantic(key = "module", value = "relatorio-operacional-gestante")
public class SuiteRelatorioOperacionalGestante {
}
