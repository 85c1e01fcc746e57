/*
 * Collects the six destination-conclusion cases for the 2.0 eligibility-evaluation import into one
 * JUnit suite that runs under SuiteTestRunner, in the order they are listed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.conclusaoDestino;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	CDT001_conclusaoInvalido.class,
	CDT002_conclusaoSemPreench.class,
	CDT003_conclDestElegComConclInel.class,
	CDT004_conclDestInelComConclEleg.class,
	CDT005_marcarConclDestElegEInel.class,
	CDT006_marcarConclDestElegEInel2.class
})
public class SuiteConclDestAvalElegTransDadosV2000 {

}
