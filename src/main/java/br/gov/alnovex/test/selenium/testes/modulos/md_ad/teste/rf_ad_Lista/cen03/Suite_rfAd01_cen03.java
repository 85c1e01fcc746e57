/*
 * JUnit suite, marked with @Artefato as a CENARIO, that runs thirteen test cases, CDT03 through
 * CDT15, with SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Lista.cen03;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // CDT09 is listed before CDT10 to CDT12, and CDT12 before CDT13 and CDT14, matching the order
    // their @PreRequisito annotations name.
    CDT03.class,CDT04.class, CDT05.class,CDT06.class,
    CDT07.class,CDT08.class, CDT09.class,CDT10.class,
    CDT11.class,CDT12.class, CDT13.class,CDT14.class,
    CDT15.class})
public class Suite_rfAd01_cen03 {}
