/*
 * Groups the single delete case into a suite run through SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_faeXX.cen04_excluirFae;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
		 CDT01_excluirFAE.class
    })
public class Suite_rfFaeXX_cen04 {}
