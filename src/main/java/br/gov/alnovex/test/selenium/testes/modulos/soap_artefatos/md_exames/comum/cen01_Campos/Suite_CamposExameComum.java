/*
 * Wraps the single common exam field test in a suite run by SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.comum.cen01_Campos;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({CDT001_VerifCampos.class})
public class Suite_CamposExameComum {}
