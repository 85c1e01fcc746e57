/*
 * Groups the exam module's test suites into one JUnit suite run through SuiteTestRunner. The
 * breadcrumb, filter, sorting and list button scenario suites come first, followed by the
 * high-cost and common exam suites. The class body is empty because the annotations alone define
 * what runs.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.suite;

import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.altoCusto.suite.SuiteExamesAltoCusto;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.comum.suite.SuiteExamesComum;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.testcase.cen01_Breadcrumb.Suite_Breadcrumb;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.testcase.cen02_Filtros.Suite_FiltrosListagem;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.testcase.cen03_Orden.Suite_OrdenacaoListagem;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.testcase.cen04_BotoesListagem.Suite_DisponibBotoesListagem;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SuiteTestRunner replaces JUnit's default runner, so how members are run and ordered is decided
 * by that runner and not by plain JUnit.
 */
@RunWith(SuiteTestRunner.class)

@Suite.SuiteClasses({
	// Each entry is itself a suite class, which makes this a suite of suites; adding a scenario
	// means adding its suite class to this list.
	Suite_Breadcrumb.class,
	Suite_FiltrosListagem.class,
	Suite_OrdenacaoListagem.class,
	Suite_DisponibBotoesListagem.class,
	SuiteExamesAltoCusto.class,
	SuiteExamesComum.class
})

public class SuiteExames {

}
