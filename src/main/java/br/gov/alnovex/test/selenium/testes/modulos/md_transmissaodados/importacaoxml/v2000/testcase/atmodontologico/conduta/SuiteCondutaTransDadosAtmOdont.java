/*
 * Groups into one JUnit suite the four conduct cases: a value below the range, a value above it,
 * an empty value and a non-numeric value.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.conduta;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ 	CDT001_condutaForaFaixa1.class, 
					CDT002_condutaForaFaixa2.class, 
					CDT003_condutaSemPreench.class, 
					CDT004_condutaInvalido.class })
public class SuiteCondutaTransDadosAtmOdont {

}
