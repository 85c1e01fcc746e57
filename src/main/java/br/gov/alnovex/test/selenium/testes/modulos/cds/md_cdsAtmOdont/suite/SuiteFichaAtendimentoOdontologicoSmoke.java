package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03.CDT01;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Suíte de Teste Smoke
 * 
 * Dados prontos são utilizados de pre-condição
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Runs only CDT01 and needs its records to be in the database before it starts.
	CDT01.class	
})
public class SuiteFichaAtendimentoOdontologicoSmoke {	
}
