/*
 * Groups the three refusal-term test cases, listing CDT02 before CDT03, which declares it as its
 * prerequisite. It runs them through SuiteTestRunner as one scenario artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen10_TermoRecusa;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(value = {
		CDT01_CheckarTermoRecusa_DesabCampos.class,
		CDT02_DescheckarTermoRecusa_HabCampos.class,
		CDT03_DesmarcarRadios_ComTermoRec.class,
})
public class Suite_RF02Cen10 {

}
