/*
 * Bundles the four transmissible disease scenarios into one JUnit suite, run by SuiteTestRunner
 * and tagged as a scenario artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_cds.problemas_doencas_transmissiveis;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
  // A new scenario runs with this suite only once listed here.
  CDT016_tuberculose.class,
  CDT017_hanseniase.class,
  CDT018_dengue.class,
  CDT019_dst.class
})
public class SuiteProblemasDoencasTransmissiveisRelAcom {
}
