/*
 * Smoke suite holding only CDT03_AddFCD_TodosCampos; unlike the other suites here it uses plain
 * JUnit Suite rather than SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen12_Add_FCD.CDT03_AddFCD_TodosCampos;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({ 
	CDT03_AddFCD_TodosCampos.class
})
public class SuiteFichaCadastroDomiciliarSmoke {

}
