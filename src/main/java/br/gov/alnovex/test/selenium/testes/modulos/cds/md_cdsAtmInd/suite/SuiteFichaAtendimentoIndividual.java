/*
 * Gathers the nine scenario suites of the individual care record module, from scenario 01 to 09,
 * into one JUnit suite. A scenario suite runs here only if it is listed in SuiteClasses.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen01_acesso.SuiteCen01_cdsAtmInd;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.SuiteCen02_cdsAtmInd;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao.SuiteCen03_cdsAtmInd;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen04_combo.SuiteCen04_cdsAtmInd;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen05_radio.SuiteCen05_cdsAtmInd;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06.SuiteCen06_cdsAtmInd;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen07_filtros.SuiteCen07_cdsAtmInd;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen08_mensagem.SuiteCen08_cdsAtmInd;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen09_checkbox.SuiteCen09_cdsAtmInd;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SuiteTestRunner from the bridge testrunner runs the listed classes instead of JUnit's plain
 * Suite runner. GroupSemantic, from the docextractor package, tags this suite with the key
 * "module" and the module's value. JUnit runs the classes in the order they are listed.
 */
@RunWith(SuiteTestRunner.class)
@GroupSemantic(key="module", value="cds-ficha-de-atendimentos-individual")
@Suite.SuiteClasses(value = { 
			SuiteCen01_cdsAtmInd.class,
			SuiteCen02_cdsAtmInd.class,
			SuiteCen03_cdsAtmInd.class,
			SuiteCen04_cdsAtmInd.class,
			SuiteCen05_cdsAtmInd.class,
			SuiteCen06_cdsAtmInd.class,
			SuiteCen07_cdsAtmInd.class,
			SuiteCen08_cdsAtmInd.class,
			SuiteCen09_cdsAtmInd.class
	})
public class SuiteFichaAtendimentoIndividual {

}
