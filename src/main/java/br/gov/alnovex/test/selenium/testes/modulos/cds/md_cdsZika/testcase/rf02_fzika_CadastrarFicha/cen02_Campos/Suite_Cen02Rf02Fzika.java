/*
 * Bundles this scenario's three field-check cases for SuiteTestRunner, listing CDT003 after its
 * declared prerequisite CDT002.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen02_Campos;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        CDT001_CamposCabecalho.class,
        CDT002_CamposIdentUsuarCid.class,
        CDT003_CamposResulExames.class
})
public class Suite_Cen02Rf02Fzika {}
