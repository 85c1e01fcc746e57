/*
 * Declares a JUnit suite tagged as a scenario artifact under the module key
 * "relatorio-de-inconsistencias"; its class list is empty, so running it executes no tests.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_relatorios.md_relinconsistencia;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Artefato(ArtefatoEnum.CENARIO)
@GroupSemantic(key="module", value = "relatorio-de-inconsistencias")
@Suite.SuiteClasses({

})
public class SuiteRelatorioDeInconsistencias {

}
