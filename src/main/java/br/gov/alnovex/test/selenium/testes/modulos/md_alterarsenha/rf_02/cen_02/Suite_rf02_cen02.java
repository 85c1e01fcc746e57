/*
 * Groups this scenario's two test cases into one suite run by SuiteTestRunner, and marks the suite
 * as a scenario artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_02.cen_02;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // The cases are listed in dependency order, because the second case declares the first as its
    // prerequisite and starts from the state the first one leaves.
    CDT001_ValidarNovaSenhaIgualAtual1.class,
    CDT002_ValidarNovaSenhaIgualAtual2.class
    
})
@Artefato(ArtefatoEnum.CENARIO)
public class Suite_rf02_cen02 {}
