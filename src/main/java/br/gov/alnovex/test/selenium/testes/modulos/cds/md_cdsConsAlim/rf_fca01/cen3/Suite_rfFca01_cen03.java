/*
 * JUnit suite, run through SuiteTestRunner, that groups the thirty-nine cases CDT01 to CDT39 of
 * this package into one scenario, marked as a CENARIO artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // A new case in this package runs with the scenario only after it is added to this list.
    CDT01.class, CDT02.class, CDT03.class, CDT04.class, CDT05.class,
    CDT06.class, CDT07.class, CDT08.class, CDT09.class, CDT10.class,
    CDT11.class, CDT12.class, CDT13.class, CDT14.class, CDT15.class,
    CDT16.class, CDT17.class, CDT18.class, CDT19.class, CDT20.class,
    CDT21.class, CDT22.class, CDT23.class, CDT24.class, CDT25.class,
    CDT26.class, CDT27.class, CDT28.class, CDT29.class, CDT30.class,
    CDT31.class, CDT32.class, CDT33.class, CDT34.class, CDT35.class,
    CDT36.class, CDT37.class, CDT38.class, CDT39.class })
public class Suite_rfFca01_cen03 {}
