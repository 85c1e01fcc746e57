/*
 * Groups the scenario suites cen01 and cen02 of the home-care list registration into one suite,
 * handed to SuiteTestRunner through @RunWith, so running this class covers both scenarios in one
 * run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Lista;

import br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Lista.cen01.Suite_rfAd02_cen01;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Lista.cen02.Suite_rfAd02_cen02;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({Suite_rfAd02_cen01.class, Suite_rfAd02_cen02.class})
public class Suite_rfAd_Cadastro_Lista {
}
