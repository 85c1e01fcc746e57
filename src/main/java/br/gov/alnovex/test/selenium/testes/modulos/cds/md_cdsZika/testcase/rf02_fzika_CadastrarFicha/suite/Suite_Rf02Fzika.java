/*
 * Top-level suite for the ficha registration requirement. It nests the seven scenario suites, from
 * breadcrumb through adding a complete ficha, so SuiteTestRunner runs every case of this
 * requirement together.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen01_Breadcrumb.Suite_Cen01Rf02Fzika;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen02_Campos.Suite_Cen02Rf02Fzika;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen03_RegrasCabecalho.Suite_Cen03Rf02Fzika;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen04_IdentUsuario.Suite_Cen04Rf02Fzika;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen05_ResultExames_DataRealiz.Suite_Cen05Rf02Fzika;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen06_ResultExames_Result.Suite_Cen06Rf02Fzika;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen07_AddFzika.Suite_Cen07Rf02Fzika;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Scenario suites are listed in numeric order. A new scenario needs both an import and an entry
 * here, or its cases are not run from this suite.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ Suite_Cen01Rf02Fzika.class,
				Suite_Cen02Rf02Fzika.class,
				Suite_Cen03Rf02Fzika.class,
				Suite_Cen04Rf02Fzika.class,
				Suite_Cen05Rf02Fzika.class,
				Suite_Cen06Rf02Fzika.class,
				Suite_Cen07Rf02Fzika.class })
public class Suite_Rf02Fzika {

}
