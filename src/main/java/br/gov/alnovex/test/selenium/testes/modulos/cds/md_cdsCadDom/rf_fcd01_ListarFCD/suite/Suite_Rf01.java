/*
 * Groups the three scenario suites of the listing requirement (breadcrumb, listing and filters) as
 * members of one suite, listed in that order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd01_ListarFCD.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd01_ListarFCD.cen01_Breadcrumb.Suite_Rf01Cen1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd01_ListarFCD.cen02_Listagem.Suite_Rf01Cen2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd01_ListarFCD.cen03_Filtros.Suite_Rf01Cen3;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({Suite_Rf01Cen1.class, Suite_Rf01Cen2.class, Suite_Rf01Cen3.class})
public class Suite_Rf01 {

}
