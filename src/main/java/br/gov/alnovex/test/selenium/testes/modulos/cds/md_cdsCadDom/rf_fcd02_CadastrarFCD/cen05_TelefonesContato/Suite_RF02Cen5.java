/*
 * Bundles the TelResid cases CDT01 to CDT04 and the TelRef cases CDT05 to CDT08 into one JUnit
 * suite run by SuiteTestRunner, tagged as a CENARIO artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen05_TelefonesContato;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * A new case for this scenario runs in the suite only if it is listed here.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({CDT01_TesteLimAnt_TelResid.class, CDT02_TesteLimMin_TelResid.class, CDT03_TesteLimMax_TelResid.class, CDT04_TesteLimAcima_TelResid.class,
					 CDT05_TesteLimAnt_TelRef.class, CDT06_TesteLimMin_TelRef.class, CDT07_TesteLimMax_TelRef.class, CDT08_TesteLimAcima_TelRef.class})
@Artefato(ArtefatoEnum.CENARIO)
public class Suite_RF02Cen5 {}
