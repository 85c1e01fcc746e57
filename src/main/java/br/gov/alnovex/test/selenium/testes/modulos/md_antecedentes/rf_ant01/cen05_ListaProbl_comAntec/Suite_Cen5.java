/*
 * Declares a JUnit suite that runs the eight listed test cases through SuiteTestRunner, from CDT01
 * to CDT08, as one scenario.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen05_ListaProbl_comAntec;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The CENARIO value tags this class as a scenario grouping, unlike the single test cases it lists.
 */
@Artefato(ArtefatoEnum.CENARIO)

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({CDT01_inserirRegDaListDeProbl_noGrPessoal_cidH.class,
	CDT02_inserirRegDaListDeProbl_noGrPessoal_cidM.class,
	CDT03_inserirRegDaListProb_noGrOutAntec_famW.class,
	CDT04_inserirRegDaListProb_noGrOutAntec_naoFamW.class,
	CDT05_inserirRegDoGrPessoal_naListDeProbl_cidH.class,
	CDT06_inserirRegDoGrPessoal_naListDeProbl_cidM.class,
	CDT07_inserirRegDoGrOutAnt_naListDeProbl.class,
	CDT08_verifAntec_aoAdicListaProbl.class})
public class Suite_Cen5 {

}
