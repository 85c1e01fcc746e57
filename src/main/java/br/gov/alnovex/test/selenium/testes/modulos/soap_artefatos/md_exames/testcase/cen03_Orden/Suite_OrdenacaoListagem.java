/*
 * Bundles the date-ordering test case into a JUnit suite whose run is driven by the
 * SuiteTestRunner runner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.testcase.cen03_Orden;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	CDT001_OrdenacaoPorData.class
	})
public class Suite_OrdenacaoListagem {
	//Classe de Suite
}
