/*
 * Groups sixteen cases from the cabecalho package, CDT001 to CDT016, into one JUnit suite so they
 * run together. The class body is empty: RunWith picks the runner, Artefato tags the suite, and
 * Suite.SuiteClasses lists the members. CDT016, the last entry, builds a ficha XML with one tag
 * broken, imports it and checks the error reported for that record's UID. To add a case, import
 * its class and append it to the list; a class left out of the list is not run by this suite, even
 * if it sits in the same package.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.cabecalho.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.cabecalho.CDT001_UUIDMenosDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.cabecalho.CDT002_UUIDMaisDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.cabecalho.CDT003_UUIDEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.cabecalho.CDT004_TipoInvalido1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.cabecalho.CDT005_TipoInvalido2;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.cabecalho.CDT006_TipoEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.cabecalho.CDT007_IBGEMenosDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.cabecalho.CDT008_IBGEMaisDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.cabecalho.CDT009_IBGEInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.cabecalho.CDT010_IBGEEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.cabecalho.CDT011_CNESComMenosDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.cabecalho.CDT012_CNESComMaisDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.cabecalho.CDT013_CNESInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.cabecalho.CDT014_INEMenosDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.cabecalho.CDT015_INEMaisDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.cabecalho.CDT016_INEInvalido;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SuiteTestRunner comes from the same testtools library as CasoDeTeste, whose subclasses split
 * each case into passos and asserts. Artefato with ArtefatoEnum.CENARIO marks this class for the
 * docextractor annotations.
 */
@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
	// Entries follow the CDT numbering from 001 to 016 with no gaps. Each entry needs a matching
	// import above, and a duplicate entry would add the same case twice.
	CDT001_UUIDMenosDigitos.class,
	CDT002_UUIDMaisDigitos.class,
	CDT003_UUIDEmBranco.class,
	CDT004_TipoInvalido1.class,
	CDT005_TipoInvalido2.class,
	CDT006_TipoEmBranco.class,
	CDT007_IBGEMenosDigitos.class,
	CDT008_IBGEMaisDigitos.class,
	CDT009_IBGEInvalido.class,
	CDT010_IBGEEmBranco.class,
	CDT011_CNESComMenosDigitos.class,
	CDT012_CNESComMaisDigitos.class,
	CDT013_CNESInvalido.class,
	CDT014_INEMenosDigitos.class,
	CDT015_INEMaisDigitos.class,
	CDT016_INEInvalido.class
})
public class SuiteGeral_Cabecalho {

}
