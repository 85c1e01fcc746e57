/*
 * Runs the cases of this scenario in a fixed order: the two L1 cases, the logout flow, then the
 * two L2 cases.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt.seq003;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(value=ArtefatoEnum.CENARIO)
@RunWith(value=SuiteTestRunner.class)
@Suite.SuiteClasses(value={
		CDT001.class,
		CDT002.class,
		FLX001.class,
		CDT003.class,
		CDT004.class
})
public class SuiteAtmCond003 {
}
