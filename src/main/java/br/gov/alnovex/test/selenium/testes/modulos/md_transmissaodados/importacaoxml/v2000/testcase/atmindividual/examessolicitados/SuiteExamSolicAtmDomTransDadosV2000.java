/*
 * Groups the four exam-tag rejection cases so SuiteTestRunner runs them as one JUnit suite, in the
 * order listed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.examessolicitados;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	CDT001_ExamesSolicitadosForaDaFaixa.class,
	CDT002_ExamesSolicitadosInvalido.class,
	CDT003_OutrosSIAForaDaFaixa.class, 
	CDT004_OutrosSIAInvalido.class
	})
public class SuiteExamSolicAtmDomTransDadosV2000 {
	
}
