/*
 * Collects the v2000 domestic-registration header-validation cases into one JUnit suite that
 * SuiteTestRunner drives. No imports name the listed classes, so Java resolves them from this same
 * package.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.cabecalho;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Eighteen cases, grouped by header field: five for CNS, four for CNES, three for INE, two for the
 * micro-area and four for the date. A case runs as part of this suite only if it is listed here.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(
    {
		/*CNS*/
		CDT001_CNSMenosDigitos.class,
		CDT002_CNSMaisDigitos.class,
		CDT003_CNSEmBranco.class,
		CDT004_CNSInvalido_1.class,
		CDT005_CNSInvalido_2.class,
		
		/*CNES*/
		CDT006_CNESMenosDigitos.class,
		CDT007_CNESMaisDigitos.class,
		CDT008_CNESEmBranco.class,
		CDT009_CNESInvalido.class,

		/*INE*/
		CDT010_INEMaisDigitos.class,
		CDT011_INEMenosDigitos.class,
		CDT012_INEInvalido.class,
		
		/*Microarea*/
		CDT013_MicroareaMaisDigitos.class,
		CDT014_MicroareaInvalido.class,
				
		/*Data*/
		CDT015_DataInvalida_1.class,
		CDT016_DataMaiorQueAtual.class,
		CDT017_DataInvalida_2.class,
		CDT018_DataEmBranco.class
    }
)
public class SuiteCabCadDomTransmDadosv2000
{
}
