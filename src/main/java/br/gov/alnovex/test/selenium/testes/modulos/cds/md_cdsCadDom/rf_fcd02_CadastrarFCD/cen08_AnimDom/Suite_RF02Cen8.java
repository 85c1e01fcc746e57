/*
 * Groups the seven animal-question cases into a single scenario suite run by SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen08_AnimDom;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({

  // CDT02 to CDT04 and CDT05 to CDT07 each form a prerequisite chain, and the list keeps each
  // chain in its declared order.
  CDT01_MarcarApen1_PossuiAnim.class,
  CDT02_CheckarTodos_QuaisAnimais.class,
  CDT03_SelecNao_DesmarcarChecks.class,
  CDT04_DesmarcChecks_DeixSimMarc.class,
  CDT05_TesteLimMax_QuantosAnim.class,
  CDT06_TesteLimAcim_QuantosAnim.class,
  CDT07_TesteSoNr_QuantosAnim.class,

})
public class Suite_RF02Cen8 {
}
