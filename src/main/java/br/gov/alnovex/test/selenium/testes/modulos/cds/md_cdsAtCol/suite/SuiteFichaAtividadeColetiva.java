/*
 * Runs the three scenario suites of rf_fac01 (cen01, cen02, cen03) together as one JUnit Suite and
 * tags the class with the key "module" and value "cds-ficha-de-atividade-coletiva". It uses the
 * plain Suite runner, while the smoke suites beside it use SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen01.Suite_rfFac01_cen01;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen02.Suite_rfFac01_cen02;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03.Suite_rfFac01_cen03;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@GroupSemantic(key = "module", value = "cds-ficha-de-atividade-coletiva")
@Suite.SuiteClasses({
	Suite_rfFac01_cen01.class,
	Suite_rfFac01_cen02.class,
	Suite_rfFac01_cen03.class,
})
public class SuiteFichaAtividadeColetiva {

}
