/*
 * Runs only PRE_CDS_REGISTRO_DE_SEIS_A_VINTE_E_QUTRO_MESES_CONSUMO_ALIMENTAR from rf_fca01.cen3
 * through SuiteTestRunner, and lists no other class.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3.PRE_CDS_REGISTRO_DE_SEIS_A_VINTE_E_QUTRO_MESES_CONSUMO_ALIMENTAR;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ PRE_CDS_REGISTRO_DE_SEIS_A_VINTE_E_QUTRO_MESES_CONSUMO_ALIMENTAR.class
})
public class SuiteFichaConsumoAlimentarSmoke {
}
