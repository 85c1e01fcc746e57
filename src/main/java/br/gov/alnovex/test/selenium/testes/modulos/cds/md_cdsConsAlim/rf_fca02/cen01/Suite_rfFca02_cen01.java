/*
 * Groups the CDT test classes of this scenario into one JUnit suite run by SuiteTestRunner and
 * marked as a CENARIO artefact through @Artefato.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca02.cen01;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    CDT01.class,CDT02.class,CDT03.class,CDT04.class,CDT05.class,CDT06.class,CDT07.class,CDT08.class,CDT09.class,CDT10.class,
    CDT11.class,CDT12.class,CDT13.class,CDT14.class,CDT17.class,CDT18.class,CDT19.class,CDT20.class,CDT21.class,CDT22.class,
    CDT23.class,CDT24.class,CDT25.class,CDT26.class,CDT27.class,CDT28.class,CDT29.class,CDT30.class,CDT31.class,CDT32.class,
    CDT33.class,CDT34.class,CDT35.class,CDT36.class,CDT37.class,CDT38.class,CDT39.class,CDT40.class,CDT41.class,CDT42.class,
    CDT43.class,CDT44.class,CDT45.class,CDT46.class,CDT47.class,CDT48.class,CDT49.class,CDT50.class,CDT51.class,CDT52.class,
    CDT53.class,CDT54.class,CDT55.class,CDT56.class,CDT57.class,CDT58.class,CDT59.class,CDT60.class,CDT61.class,CDT62.class,
    CDT63.class,CDT64.class,CDT65.class,CDT66.class,CDT67.class,CDT68.class,CDT69.class,CDT70.class,CDT71.class,CDT72.class,
    CDT73.class,CDT74.class,CDT75.class,CDT76.class,CDT77.class,CDT78.class,CDT79.class,CDT80.class,CDT81.class,CDT82.class,
    CDT83.class,CDT84.class,CDT85.class,CDT86.class,CDT87.class,CDT88.class,CDT89.class,CDT90.class,CDT91.class,CDT92.class,
    CDT93.class,CDT94.class,CDT95.class})

public class Suite_rfFca02_cen01 {
}
