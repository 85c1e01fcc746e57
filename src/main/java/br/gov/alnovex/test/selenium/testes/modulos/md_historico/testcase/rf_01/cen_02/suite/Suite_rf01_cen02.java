/*
 * Groups the four cen_02 history cases into one scenario run by SuiteTestRunner. It is tagged as a
 * CENARIO artefact for the documentation extractor. The cases build on each other's data through
 * their @PreRequisito links: CDT003 needs CDT001, and CDT004 needs CDT003.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_historico.testcase.rf_01.cen_02.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_historico.testcase.rf_01.cen_02.CDT001_ValidarOrdenacaoDeDatas;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.testcase.rf_01.cen_02.CDT002_ValidarHistoricoMinimizado;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.testcase.rf_01.cen_02.CDT003_ValidarNumeroMaximoDeRegistrosHistorico;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.testcase.rf_01.cen_02.CDT004_ValidarNumeroRegistroSegundaPag;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        // Keep this order, because the page counts in CDT003 and CDT004 depend on the records
        // added by the earlier cases.
        CDT001_ValidarOrdenacaoDeDatas.class,
        CDT002_ValidarHistoricoMinimizado.class,
        CDT003_ValidarNumeroMaximoDeRegistrosHistorico.class,
        CDT004_ValidarNumeroRegistroSegundaPag.class
})
public class Suite_rf01_cen02 {
}
