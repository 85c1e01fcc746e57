/*
 * Smoke run made of a single case: registering one procedure form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_01.CDT001_CadastrarFichaDeProcedimentos;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
		// Running this case alone also covers the cases it depends on only if the runner resolves
		// @PreRequisito.
		CDT001_CadastrarFichaDeProcedimentos.class
})
public class SuiteFichaProcedimentosSmoke {

}
