/*
 * Scenario suite for rf01 cen01, run by SuiteTestRunner. It lists the breadcrumb case before the
 * filter case, which matches the filter case's prerequisite order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_historico.testcase.rf_01.cen_01.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_historico.testcase.rf_01.cen_01.CDT001_ValidarBreadcrumbHistoricoMinimizados;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.testcase.rf_01.cen_01.CDT002_ValidarFiltrosHistoricoAtendimento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// The trailing comma after the last class is allowed in a Java array initializer.
	CDT001_ValidarBreadcrumbHistoricoMinimizados.class,
	CDT002_ValidarFiltrosHistoricoAtendimento.class,
})
public class Suite_rf01_cen01 {}
