/*
 * Aggregates the four Zika complementary form scenario suites, covering editing, viewing, deleting
 * and the button state of transmitted fichas, into one entry point.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.outrosFzika.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.outrosFzika.cen01_EditarFzika.Suite_Cen01OutrosFzika;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.outrosFzika.cen02_VisualizarFzika.Suite_Cen02OutrosFzika;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.outrosFzika.cen03_ExcluirFzika.Suite_Cen03OutrosFzika;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.outrosFzika.cen04_SituaFichasEnviad.Suite_Cen04OutrosFzika;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({Suite_Cen01OutrosFzika.class, Suite_Cen02OutrosFzika.class, Suite_Cen03OutrosFzika.class, Suite_Cen04OutrosFzika.class})
public class Suite_OutrosFzika {
}
