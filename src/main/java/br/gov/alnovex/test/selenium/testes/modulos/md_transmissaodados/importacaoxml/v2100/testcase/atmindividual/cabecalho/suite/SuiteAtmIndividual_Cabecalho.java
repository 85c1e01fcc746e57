/*
 * Groups the sixteen header-validation cases CDT001 through CDT016 for the individual-care XML
 * import into one JUnit suite. The cases split by field: five for CNS, four for CNES, three for
 * INE and four for the date. The class body is empty because the annotations alone define the
 * suite. Adding or removing a case means editing the class list below together with its matching
 * import.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.cabecalho.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.cabecalho.CDT001_CNSMenosDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.cabecalho.CDT002_CNSMaisDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.cabecalho.CDT003_CNSEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.cabecalho.CDT004_CNSInvalido_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.cabecalho.CDT005_CNSInvalido_2;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.cabecalho.CDT006_CNESMenosDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.cabecalho.CDT007_CNESMaisDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.cabecalho.CDT008_CNESEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.cabecalho.CDT009_CNESInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.cabecalho.CDT010_INEMaisDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.cabecalho.CDT011_INEMenosDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.cabecalho.CDT012_INEInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.cabecalho.CDT013_DataMaiorQueAtual;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.cabecalho.CDT014_DataInvalida_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.cabecalho.CDT015_DataInvalida_2;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.cabecalho.CDT016_DataEmBranco;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SuiteTestRunner, from the testtools testrunner library, takes the place of the default JUnit
 * runner for this class. The Artefato annotation with the CENARIO value tags the suite for the
 * docextractor library.
 */
@RunWith(SuiteTestRunner.class)
@Artefato(value = ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
        // JUnit's Suite.SuiteClasses names every member class. A case that is imported but left
        // out of this list is not part of the suite. The list follows the CDT numbering, so the
        // cases for each field sit together. For example, CDT010 with more INE digits comes before
        // CDT011 with fewer.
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
        CDT016_DataEmBranco.class
})
public class SuiteAtmIndividual_Cabecalho {
}
