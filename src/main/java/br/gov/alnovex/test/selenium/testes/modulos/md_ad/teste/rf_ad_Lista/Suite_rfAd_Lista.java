/*
 * Groups the three scenario suites of the list requirement into one JUnit suite run by
 * SuiteTestRunner. The cen01 suite covers list ordering and the cen02 suite covers list filtering.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Lista;

import br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Lista.cen01.Suite_rfAd01_cen01;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Lista.cen02.Suite_rfAd01_cen02;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Lista.cen03.Suite_rfAd01_cen03;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	Suite_rfAd01_cen01.class,// à - ordenação da lista.
	
	Suite_rfAd01_cen02.class,// à = filtro da lista.
	
	Suite_rfAd01_cen03.class,
	
} )
public class Suite_rfAd_Lista {

}
