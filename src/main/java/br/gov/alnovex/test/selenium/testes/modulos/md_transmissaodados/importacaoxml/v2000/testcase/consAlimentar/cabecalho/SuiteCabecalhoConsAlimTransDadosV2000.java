/*
 * Groups the header validation cases for consumo alimentar fichas in the v2000 XML import into one
 * JUnit suite run by SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.cabecalho;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	
	// Cases are grouped by header field: CNS, CBO, CNES, INE, attendance date and municipality
	// IBGE code. A new case only runs with the suite once its class is added to this list.
	CDT001_CNSMenosDigitos.class,
	CDT002_CNSMaisDigitos.class,
	CDT003_CNSEmBranco.class,
	CDT004_CNSInvalido_1.class,
	CDT005_CNSInvalido_2.class,
	
	CDT006_CBOMaisDigitos.class,
	CDT007_CBOMenosDigitos.class,
	CDT008_CBOEmBranco.class,
	CDT009_CBOInvalido.class,
	
	CDT010_CNESMenosDigitos.class,
	CDT011_CNESMaisDigitos.class,
	CDT012_CNESEmBranco.class,
	CDT013_CNESInvalido.class,
	
	CDT014_INEMaisDigitos.class,
	CDT015_INEMenosDigitos.class,
	CDT016_INEInvalido.class,
	
	CDT017_DataInvalida_1.class,
	CDT018_DataInvalida_2.class,
	CDT019_DataMaiorQueAtual.class,
	CDT020_DataEmBranco.class,
	
	CDT021_codIBGEMenos7Digitos.class,
	CDT022_codIBGEMais7Digitos.class,
	CDT023_codIBGESemPreench.class,
	CDT024_codIBGEInvalido.class

	
}) 
public class SuiteCabecalhoConsAlimTransDadosV2000 {}
