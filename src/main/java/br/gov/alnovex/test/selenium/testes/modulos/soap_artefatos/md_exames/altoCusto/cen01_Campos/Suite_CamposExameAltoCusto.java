/*
 * Suite that runs the field-verification test case for the high-cost exam form through
 * SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.altoCusto.cen01_Campos;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(value = {
        CDT001_VerifCampos.class
})
public class Suite_CamposExameAltoCusto {
}
