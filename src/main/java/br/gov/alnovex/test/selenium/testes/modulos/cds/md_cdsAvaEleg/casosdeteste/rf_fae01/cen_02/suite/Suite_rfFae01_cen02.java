/*
 * Bundles the three listing-ordering cases, by date, by INE and by CNES, into one scenario suite
 * that SuiteTestRunner runs.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae01.cen_02.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae01.cen_02.CDT001_ValidarOrdenacaoPorData;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae01.cen_02.CDT002_ValidarOrdenacaoPorINE;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae01.cen_02.CDT003_ValidarOrdenacaoPorCNES;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Tagged with ArtefatoEnum.CENARIO so the doc extractor files it as a scenario; the class body is
 * empty because the annotations carry the whole suite definition.
 */
@Artefato(value = ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    CDT001_ValidarOrdenacaoPorData.class,
    CDT002_ValidarOrdenacaoPorINE.class,
    CDT003_ValidarOrdenacaoPorCNES.class
})
public class Suite_rfFae01_cen02 {

}
