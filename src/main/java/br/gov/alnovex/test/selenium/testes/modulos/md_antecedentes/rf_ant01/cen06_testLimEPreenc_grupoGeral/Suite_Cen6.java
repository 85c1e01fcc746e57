/*
 * Runs twelve boundary cases as one JUnit suite through SuiteTestRunner, tagged as a scenario
 * artifact. Four text fields each get a before-limit, an at-limit and an after-limit case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen06_testLimEPreenc_grupoGeral;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({

    // Each field's three cases are listed together in before, at, after order. CDT12 names CDT11
    // as a prerequisite, so reordering within a triple breaks that chain.
    CDT01_antesLimite_campoCirurgias.class, CDT02_noLimite_campoCirurgias.class,
    CDT03_depoisLimite_campoCirurgias.class,

    CDT04_antesLimite_campoInternacoes.class, CDT05_noLimite_campoInternacoes.class,
    CDT06_depoisLimite_campoInternacoes.class,

    CDT07_antesLimite_campoAlergiaAMedicamentos.class, CDT08_noLimite_campoAlergiaAMedicamentos.class,
    CDT09_depoisLimite_campoAlergiaAMedicamentos.class,

    CDT10_antesLimite_campoObservacoes.class, CDT11_noLimite_campoObservacoes.class,
    CDT12_depoisLimite_campoObservacoes.class })
public class Suite_Cen6 {

}
