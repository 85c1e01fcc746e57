/*
 * Gathers the procedure-form scenario suites under SuiteTestRunner so the whole module runs as one
 * unit. The access suite comes first, then the six rf_fp02 scenarios and last the two rf_fp01
 * scenarios. @GroupSemantic tags the suite with key "module" and value
 * "cds-ficha-de-procedimentos". Suite_rfOutros_cen03 and the other rf_fpOutros cases are not in
 * this list; they run through SuiteFichaProcedimentosSmoke2.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.suite.Suite_AcessoFP;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp01.cen_01.suite.Suite_rfFp01_cen01;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp01.cen_02.suite.Suite_rfFp01_cen02;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_01.suite.Suite_rfFp02_cen01;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_02.suite.Suite_rfFp02_cen02;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_03.suite.Suite_rfFp02_cen03;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_04.suite.Suite_rfFp02_cen04;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_05.suite.Suite_rfFp02_cen05;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_06.suite.Suite_rfFp02_cen06;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// The order of this array is the order handed to the runner, so moving entries changes which
	// scenario state the later suites see.
	Suite_AcessoFP.class,
	Suite_rfFp02_cen01.class,
	Suite_rfFp02_cen02.class,
	Suite_rfFp02_cen03.class,
	Suite_rfFp02_cen04.class,
	Suite_rfFp02_cen05.class,
	Suite_rfFp02_cen06.class, 
	Suite_rfFp01_cen01.class,
	Suite_rfFp01_cen02.class
})

@GroupSemantic(key = "module", value = "cds-ficha-de-procedimentos")  	
public class SuiteFichaProcedimentos {

}
