/*
 * Bundles the three home-care modality cases into one JUnit suite under SuiteTestRunner and marks
 * it as a scenario artifact. Each case runs here only because it is listed, so a case left out of
 * the list is silently not part of the scenario.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen03_AtencaoDomiciliar;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        CDT010_adModalidade1.class,
        CDT011_adModalidade2.class,
        CDT012_adModalidade3.class,
})
public class SuiteRelMoniCen03 {
}
