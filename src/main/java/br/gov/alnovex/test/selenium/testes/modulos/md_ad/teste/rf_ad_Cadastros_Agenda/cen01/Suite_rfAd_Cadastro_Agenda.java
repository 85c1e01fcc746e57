/*
 * Gathers the twenty agenda test cases, CDT01 to CDT20, into one scenario suite that the
 * SuiteTestRunner runs as a unit.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Agenda.cen01;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ CDT01.class, CDT02.class, CDT03.class, CDT04.class, CDT05.class, CDT06.class, CDT07.class,
		CDT08.class, CDT09.class, CDT10.class, CDT11.class, CDT12.class, CDT13.class, CDT14.class, CDT15.class,
		CDT16.class, CDT17.class, CDT18.class, CDT19.class, CDT20.class })
public class Suite_rfAd_Cadastro_Agenda {
}
