/*
 * Groups the two scenario-01 conduct report suites, one for individual attendance forms and one
 * for dental attendance forms, so both run together under SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen01_conduta.cds;

import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen01_conduta.cds.fai.SuiteRelCondutaCdsFaiCen01;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen01_conduta.cds.fao.SuiteRelCondutaCdsFaoCen01;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ SuiteRelCondutaCdsFaiCen01.class, SuiteRelCondutaCdsFaoCen01.class })
public class SuiteRelCondutaCdsCen01 {
	
}
