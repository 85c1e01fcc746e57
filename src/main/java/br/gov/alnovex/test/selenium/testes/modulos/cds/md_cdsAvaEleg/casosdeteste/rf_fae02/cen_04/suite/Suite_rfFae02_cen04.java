/*
 * Bundles the two cen_04 cases into one scenario suite: the required-origin check on save and the
 * single-group check on the origin radios. CDT002 also names CDT001 as a prerequisite, so it
 * depends on the state CDT001 leaves behind.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_04.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_04.CDT001_ValidarRadioOrigem;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_04.CDT002_ValidSelSimultProced;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// CDT001 is listed before CDT002, matching the prerequisite chain between them.
	CDT001_ValidarRadioOrigem.class,
	CDT002_ValidSelSimultProced.class,
})
public class Suite_rfFae02_cen04 {

}
