/*
 * Runs the two deletion cases, the detail row first and then the record that holds it, matching
 * their prerequisite chain.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fpOutros.cen03_excluirFp;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Suite.SuiteClasses({
		CDT01_excluirChildFP.class,
		CDT02_excluirFP.class	
})

@RunWith(SuiteTestRunner.class)
public class Suite_rfOutros_cen03 {
        
	
	
}
