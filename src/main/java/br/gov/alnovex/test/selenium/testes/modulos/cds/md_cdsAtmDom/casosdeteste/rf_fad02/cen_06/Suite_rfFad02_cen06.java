/*
 * Groups the two conduct/outcome checks of this scenario into a single JUnit suite that runs under
 * SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_06;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Marks the class as a scenario artifact, using the documentation extractor's enum.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // CDT001 comes before CDT002 because CDT002 lists CDT001 as a prerequisite and reopens the
    // form that CDT001 cancels.
    CDT001_ValidarCondutaDesfechoAtmDom.class,
    CDT002_ValidarSelecaoUnicaCondutaDesfecho.class
})
public class Suite_rfFad02_cen06 {
}
