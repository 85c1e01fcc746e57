/*
 * Bundles the test classes CDT001_domicilio and CDT002_individual into one suite that runs under
 * SuiteTestRunner rather than the plain JUnit Suite runner, tagged as a scenario artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCadas.suite;

import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCadas.sm_cds.CDT001_domicilio;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCadas.sm_cds.CDT002_individual;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        // Each class listed here is one member of the suite; a new report test only runs as part
        // of it once added to this list.
        CDT001_domicilio.class,
        CDT002_individual.class
})
public class SuiteRelatorioOperacionalCadrastoCDS {
}
