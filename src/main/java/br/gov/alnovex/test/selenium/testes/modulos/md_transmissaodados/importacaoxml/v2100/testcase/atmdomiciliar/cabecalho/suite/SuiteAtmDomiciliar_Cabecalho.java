/*
 * Groups the twenty header cases for the home-care ficha import, CDT001 through CDT020, into one
 * suite. The class body is empty, so everything the suite does comes from its annotations. JUnit's
 * RunWith hands the class to SuiteTestRunner. Suite.SuiteClasses supplies the cases to run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.cabecalho.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.cabecalho.CDT001_CNSMenosDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.cabecalho.CDT002_CNSMaisDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.cabecalho.CDT003_CNSEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.cabecalho.CDT004_CNSInvalido_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.cabecalho.CDT005_CNSInvalido_2;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.cabecalho.CDT006_CBOMaisDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.cabecalho.CDT007_CBOMenosDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.cabecalho.CDT008_CBOEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.cabecalho.CDT009_CBOInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.cabecalho.CDT010_CNESMenosDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.cabecalho.CDT011_CNESMaisDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.cabecalho.CDT012_CNESEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.cabecalho.CDT013_CNESInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.cabecalho.CDT014_INEMaisDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.cabecalho.CDT015_INEMenosDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.cabecalho.CDT016_INEInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.cabecalho.CDT017_DataMaiorQueAtual;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.cabecalho.CDT018_DataInvalida_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.cabecalho.CDT019_DataInvalida_2;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.cabecalho.CDT020_DataEmBranco;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SuiteTestRunner, not the default JUnit runner, drives the listed classes. The Artefato
 * annotation tags the suite with ArtefatoEnum.CENARIO for the docextractor tooling.
 */
@RunWith(SuiteTestRunner.class) @Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
	// Cases are grouped by header field: CNS in 001 to 005, CBO in 006 to 009, CNES in 010 to 013,
	// INE in 014 to 016, and attendance date in 017 to 020. A new case class runs in this suite
	// only if it is imported above and added to this list.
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
	CDT017_DataMaiorQueAtual.class,
	CDT018_DataInvalida_1.class,
	CDT019_DataInvalida_2.class,
	CDT020_DataEmBranco.class
})
public class SuiteAtmDomiciliar_Cabecalho {	}
