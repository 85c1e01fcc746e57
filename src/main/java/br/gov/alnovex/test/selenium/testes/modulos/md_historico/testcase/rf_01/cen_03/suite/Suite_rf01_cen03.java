/*
 * Groups the four colouring-validation test cases of this scenario into one JUnit suite, run by
 * SuiteTestRunner. The class body stays empty because the annotations carry all of the
 * configuration.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_historico.testcase.rf_01.cen_03.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_historico.testcase.rf_01.cen_03.CDT001_ValidarColoracaoEscutaInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.testcase.rf_01.cen_03.CDT002_ValidarColoracaoConsulta;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.testcase.rf_01.cen_03.CDT003_ValidarColoracaoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.testcase.rf_01.cen_03.CDT004_ValidarColoracaoProcedimentos;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Only the classes listed here belong to the suite, so a new case for this scenario has to be
	// added to this list.
	CDT001_ValidarColoracaoEscutaInicial.class,
    CDT002_ValidarColoracaoConsulta.class,
    CDT003_ValidarColoracaoOdontologico.class,
    CDT004_ValidarColoracaoProcedimentos.class
})
public class Suite_rf01_cen03 {
    
}
