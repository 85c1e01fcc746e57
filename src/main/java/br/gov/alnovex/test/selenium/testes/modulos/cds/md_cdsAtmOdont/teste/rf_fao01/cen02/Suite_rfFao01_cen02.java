/*
 * Groups the CDT cases of this scenario into one JUnit suite, run by SuiteTestRunner and tagged as
 * a CENARIO artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen02;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// The suite runs only the classes listed here, so a case that is left out of this list is not
	// run with it.
	CDT01.class,
	CDT02.class,
	CDT03.class,
	CDT04.class,
	CDT05.class,
	CDT07.class,
	CDT08.class,
	CDT09.class,
	CDT10.class,
	CDT11.class,
	CDT12.class,
	CDT13.class,
	CDT14.class,
	CDT15.class,
	CDT16.class,
	CDT17.class,
	CDT18.class,
	CDT19.class,
	CDT20.class,
	CDT21.class,
	CDT22.class,
	CDT23.class,
	CDT24.class,
	CDT25.class,
	CDT26.class,
	CDT27.class,
	CDT28.class,
	CDT29.class,
	CDT30.class
})
public class Suite_rfFao01_cen02{


}
