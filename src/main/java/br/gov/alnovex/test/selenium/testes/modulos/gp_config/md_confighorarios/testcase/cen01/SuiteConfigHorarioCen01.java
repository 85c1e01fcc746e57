/*
 * Collects the four scenario-1 test cases, covering breadcrumb, field visibility, cancel and
 * default values, into one suite run by SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen01;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({

	// Cen01
	CDT001_breadcrumb.class,
	CDT002_VisibilidadeCampos.class,
	CDT003_CancelarSemAlteracao.class,
	CDT004_ValoresPadrao.class

})
public class SuiteConfigHorarioCen01 {

}
