/*
 * Groups the twenty-two header test cases CDT001 to CDT022 into one JUnit suite run through
 * SuiteTestRunner. The class has no body and is driven entirely by its annotations.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.cabecalho;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * A new test case runs in this suite only if its class is added to this array.
 */
@Suite.SuiteClasses({ CDT001_CNSMenosDigitos.class, CDT002_CNSMaisDigitos.class,
		CDT003_CNSEmBranco.class, CDT004_CNSInvalido_1.class,
		CDT005_CNSInvalido_2.class, CDT006_CNESMenosDigitos.class,
		CDT007_CNESMaisDigitos.class, CDT008_CNESEmBranco.class,
		CDT009_CNESInvalido.class, CDT010_INEMaisDigitos.class,
		CDT011_INEMenosDigitos.class, CDT012_INEInvalido.class,
		CDT013_MicroareaMaisDigitos.class, CDT014_MicroareaInvalido.class,
		CDT015_DataInvalida_1.class, CDT016_DataMaiorQueAtual.class,
		CDT017_DataInvalida_2.class, CDT018_DataEmBranco.class,
		CDT019_codIBGESemPreench.class, CDT020_codIBGEMais7Digitos.class,
		CDT021_codIBGEMenos7Digitos.class, CDT022_codIBGEInvalido.class })
@RunWith(SuiteTestRunner.class)
public class SuiteCabecalhoCadIndTransDadosV2000 {
}
