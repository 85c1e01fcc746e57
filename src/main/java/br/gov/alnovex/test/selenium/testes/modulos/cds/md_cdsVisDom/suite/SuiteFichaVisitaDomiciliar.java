/*
 * Groups the three scenario suites of requirement rf_fvd01 under the module tag
 * cds-ficha-de-visita-domiciliar. It runs them in the listed order with JUnit's plain Suite runner
 * rather than SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen01.Suite_rfFvd01_cen01;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen02.Suite_rfFvd01_cen02;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen03.Suite_rfFvd01_cen03;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@GroupSemantic(key = "module", value = "cds-ficha-de-visita-domiciliar")
@Suite.SuiteClasses({
	Suite_rfFvd01_cen01.class,
	Suite_rfFvd01_cen02.class,
	Suite_rfFvd01_cen03.class
})
public class SuiteFichaVisitaDomiciliar {
}
