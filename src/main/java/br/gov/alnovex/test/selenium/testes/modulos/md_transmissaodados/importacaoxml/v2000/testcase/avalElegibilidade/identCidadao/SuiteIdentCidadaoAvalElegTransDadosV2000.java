/*
 * Groups the citizen-identification cases for the 2.0 eligibility-evaluation import into a single
 * JUnit suite, run through SuiteTestRunner instead of the default suite runner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.identCidadao;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
				// A new test case runs as part of this suite only if its class is added to this
				// list.
				CDT001_CNSMenosDigitos.class,
				CDT002_CNSMaisDigitos.class,
				CDT003_CNSInvalido_1.class,
				CDT004_CNSInvalido_2.class,
				CDT005_dataNascMaiorDataAtend.class,
				CDT006_dataNascMenor130.class,
				CDT007_dataNascInvalido.class,
				CDT009_dataNascSemPreench.class,
				CDT010_sexoInvalido.class,
				CDT011_sexoSemPreench.class,
				CDT012_sexoForaFaixa.class,
				CDT013_origemInvalido.class,
				CDT014_origemSemPreench.class,
				CDT015_origemForaFaixa.class
			  })
public class SuiteIdentCidadaoAvalElegTransDadosV2000 {}
