/*
 * Groups five scenario suites of the module, three from rf_fca01 and two from rf_fca02, under the
 * module key given in GroupSemantic. It uses JUnit's plain Suite runner, while the cen02 scenario
 * suite it includes runs its cases through SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen1.Suite_rfFca01_cen01;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen2.Suite_rfFca01_cen02;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3.Suite_rfFca01_cen03;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca02.cen01.Suite_rfFca02_cen01;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca02.cen02.Suite_rfFca02_cen02;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@GroupSemantic(key = "module", value = "cds-marcadores-de-consumo-alimentar")
@Suite.SuiteClasses({ 
	Suite_rfFca01_cen01.class, 
	Suite_rfFca01_cen02.class, 
	Suite_rfFca01_cen03.class, 
	Suite_rfFca02_cen01.class, 
	Suite_rfFca02_cen02.class
})
public class SuiteFichaConsumoAlimentar {
}
