/*
 * Groups the listing-filter cases CDT01 to CDT62 into one JUnit suite run by SuiteTestRunner. The
 * @Artefato annotation marks the suite as a CENARIO artefact for the docextractor tooling. The
 * blank lines split the list into groups of cases.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen02;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(value = ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
        //filtros lista ativ col

        CDT01.class,
        CDT02.class,
        CDT03.class,
        CDT04.class,
        CDT05.class,
        CDT06.class,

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
        CDT30.class,

        CDT31.class,
        CDT32.class,

        CDT33.class,
        CDT34.class,

        CDT35.class,
        CDT36.class,

        CDT37.class,
        CDT38.class,

        CDT39.class,
        CDT40.class,
        CDT41.class,
        CDT42.class,

        CDT43.class,
        CDT44.class,
        CDT45.class,
        CDT46.class,

        CDT47.class,

        CDT48.class,

        CDT49.class,
        CDT50.class,
        CDT51.class,
        CDT52.class,
        CDT53.class,
        CDT54.class,
        CDT55.class,
        CDT56.class,
        CDT57.class,
        CDT58.class,
        CDT59.class,

        CDT60.class, // CNS profissional, tipo de atividade, CBO profissional, CNES unidade, INE da equipe
        CDT61.class,
        CDT62.class,

})

public class Suite_rfFac01_cen02 {

}
