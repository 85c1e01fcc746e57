/*
 * Groups the high-cost exam suites for fields, rules and printing into one suite, so running this
 * class runs all three through SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.altoCusto.suite;

import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.altoCusto.cen01_Campos.Suite_CamposExameAltoCusto;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.altoCusto.cen02_Regras.Suite_RegrasExameAltoCusto;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.altoCusto.cen03_Imprimir.Suite_ImpressaoExameAltoCusto;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Suite de teste de exames do tipo alto custo
 * 
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Each entry is itself a suite class. A new high-cost scenario suite must be listed here to
	// run with the others.
	Suite_CamposExameAltoCusto.class,
	Suite_RegrasExameAltoCusto.class,
	Suite_ImpressaoExameAltoCusto.class
})
public class SuiteExamesAltoCusto {

}
