/*
 * Groups the sixteen header test cases for the individual-attendance XML into one JUnit suite run
 * by SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.cabecalho;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// The case classes share this package, so they need no imports; this is the order in which the
	// suite lists them.
	CDT001_CNSMenosDigitos.class,
	CDT002_CNSMaisDigitos.class,
	CDT003_CNSEmBranco.class,
	CDT004_CNSInvalido_1.class,
	CDT005_CNSInvalido_2.class,
	CDT006_CNESMenosDigitos.class,
	CDT007_CNESMaisDigitos.class,
	CDT008_CNESEmBranco.class,
	CDT009_CNESInvalido.class,
	CDT010_INEMaisDigitos.class,
	CDT011_INEMenosDigitos.class,
	CDT012_INEInvalido.class, 
	CDT013_DataMaiorQueAtual.class,
	CDT014_DataInvalida_1.class,
	CDT015_DataInvalida_2.class,
	CDT016_DataEmBranco.class})

/**
 * 
 * Suite para o cabeçalho do arquivo XML para a ficha de atendimento individual do PEC.
 *
 */
public class SuiteCabecalhoAtmIndTransDadosV2000 {

}
