/*
 * Groups the twenty-one cases of this scenario, CDT001 through CDT021, into one JUnit suite run by
 * SuiteTestRunner and tags it as a scenario artefact; the class body is empty because the
 * annotations carry all the configuration.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_07;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Marks the suite as a scenario for the docextractor tooling.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // Cases are listed in numeric order; CDT021 declares CDT020 as a prerequisite, so keep CDT020
    // listed ahead of it when editing this list.
    CDT001_ValidarProcedimentosSIGTAPNaoInclusos1.class,
    CDT002_ValidarProcedimentosSIGTAPNaoInclusos2.class,
    CDT003_ValidarProcedimentosSIGTAPNaoInclusos3.class,
    CDT004_ValidarProcedimentosSIGTAPNaoInclusos4.class,
    CDT005_ValidarProcedimentosSIGTAPNaoInclusos5.class,
    CDT006_ValidarProcedimentosSIGTAPNaoInclusos6.class,
    CDT007_ValidarProcedimentosSIGTAPNaoInclusos7.class,
    CDT008_ValidarProcedimentosSIGTAPNaoInclusos8.class,
    CDT009_ValidarProcedimentosSIGTAPNaoInclusos9.class,
    CDT010_ValidarProcedimentosSIGTAPNaoInclusos10.class,
    CDT011_ValidarProcedimentosSIGTAPNaoInclusos11.class,
    CDT012_ValidarProcedimentosSIGTAPNaoInclusos12.class,
    CDT013_ValidarProcedimentosSIGTAPNaoInclusos13.class,
    CDT014_ValidarProcedimentosSIGTAPNaoInclusos14.class,
    CDT015_ValidarProcedimentosSIGTAPNaoInclusos15.class,
    CDT016_ValidarProcedimentosSIGTAPNaoInclusos16.class,
    CDT017_ValidarProcedimentosSIGTAPNaoInclusos17.class,
    CDT018_ValidarProcedimentosSIGTAPNaoInclusos18.class,
    CDT019_ValidarProcedimentosSIGTAPNaoInclusos19.class,
    CDT020_ValidarProcedimentosSIGTAPNaoInclusos20.class,
    CDT021_ValidarProcedimentosSIGTAPNaoInclusos21.class,
})
public class Suite_rfFad02_cen07 {

}
