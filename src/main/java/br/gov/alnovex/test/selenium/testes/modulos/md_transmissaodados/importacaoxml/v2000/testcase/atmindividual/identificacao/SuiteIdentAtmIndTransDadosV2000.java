/*
 * Groups the identification test cases for the individual-care record, including the sex and
 * care-location cases, into one suite run by SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.identificacao;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// These classes are named without imports, so each must live in this same package.
	CDT001_TurnoForaDaFaixa.class,
	CDT002_TurnoInvalido.class,
	CDT003_NumeroProntuarioMaisDigitos.class,
	CDT004_NumeroProntuarioInvalido.class,
	CDT005_CNSMaisDigitos.class,
	CDT006_CNSMenosDigitos.class,
	CDT007_CNSInvalido.class,
	CDT008_DataNascimentoPosterior.class,
	CDT009_DataNascimento130Anos.class,
	CDT010_DataNascimentoInvalida.class,
	CDT011_SexoForaDaFaixa.class,
	CDT012_SexoInvalido.class,
	CDT013_LocalDeAtendimentoForaDaFaixa.class,
	CDT014_LocalDeAtendimentoInvalido.class
})
public class SuiteIdentAtmIndTransDadosV2000 {}
