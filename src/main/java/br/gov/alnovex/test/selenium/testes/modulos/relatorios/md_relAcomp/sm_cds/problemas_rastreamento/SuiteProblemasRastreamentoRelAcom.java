/*
 * Groups the three screening-condition cases (cervical cancer, breast cancer, cardiovascular risk)
 * into one suite, run by SuiteTestRunner and tagged as a scenario artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_cds.problemas_rastreamento;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
CDT020_cancerDoColoDeUtero.class,
CDT021_cancerDeMama.class,
CDT022_riscoCardiovascular.class,
})
@Artefato(ArtefatoEnum.CENARIO)
public class SuiteProblemasRastreamentoRelAcom {
}
