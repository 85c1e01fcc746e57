/*
 * Smoke set for rf_fac01 cen03 run through SuiteTestRunner: the
 * PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA class is listed ahead of cases CDT01, CDT04 and CDT46.
 * This CDT01 is the cen03 class, not the cen01 class of the same simple name used by
 * SuiteFichaAtividadeColetivaSmoke.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03.CDT01;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03.CDT04;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03.CDT46;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03.PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// The PRE_ class is listed first so that it comes before the three cases in the list.
	PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class,
	CDT01.class,
	CDT04.class,
	CDT46.class,
})
public class SuiteFichaAtividadeColetivaSmoke2 {

}
