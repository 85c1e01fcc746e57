/*
 * Groups the five combo validation cases, CDT075 to CDT079, into one scenario run by
 * SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen05_validacao_combos;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Cenário 05
 */
@Artefato(value = ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
  // Kept in the same order as their PreRequisito chain, where each case names the previous one.
  CDT075_comboCnesValidacao.class,
  CDT076_comboIneValidacao.class,
  CDT077_comboPaisNascimentoValidacao.class,
  CDT078_comboMunicipioUFValidacao.class,
  CDT079_comboOcupacaoValidacao.class})
public class SuiteCen05 {

}
