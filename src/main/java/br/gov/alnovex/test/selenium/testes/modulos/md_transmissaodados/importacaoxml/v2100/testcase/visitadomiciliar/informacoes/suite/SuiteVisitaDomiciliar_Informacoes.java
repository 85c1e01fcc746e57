/*
 * Groups the sixteen XML-import test classes for the home-visit information block, CDT020 through
 * CDT035, into one JUnit suite driven by SuiteTestRunner. Each listed class is a separate case,
 * and its name marks the field it exercises: shift, CNS, birth date, sex, shared visit, visit
 * reason and outcome. The suite holds no code of its own. SuiteVisitaDomiciliar nests it beside
 * the header suite, so a case added here also joins that parent run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.informacoes.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.informacoes.CDT020_TurnoForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.informacoes.CDT021_TurnoInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.informacoes.CDT022_CNSMaisDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.informacoes.CDT023_CNSMenosDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.informacoes.CDT024_CNSInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.informacoes.CDT025_DataNascimentoPosterior;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.informacoes.CDT026_DataNascimento130Anos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.informacoes.CDT027_DataNascimentoInvalida;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.informacoes.CDT028_SexoForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.informacoes.CDT029_SexoInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.informacoes.CDT030_VisitaCompartilhadaInvalida;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.informacoes.CDT031_MotivoDaVisitaInvalida1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.informacoes.CDT032_MotivoDaVisitaInvalida2;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.informacoes.CDT033_MotivoDaVisitaEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.informacoes.CDT034_DesfechoInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.informacoes.CDT035_DesfechoEmBranco;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SuiteTestRunner replaces the default runner and receives the class list below. The Artefato
 * annotation tags this suite with the CENARIO kind from the docextractor package, a tag the
 * SuiteVisitaDomiciliar parent does not carry.
 */
@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
    // Entries follow the numeric order of the case codes. A new case needs both an import above
    // and an entry in this array, because the suite only sees classes named here.
    CDT020_TurnoForaDaFaixa.class,
    CDT021_TurnoInvalido.class,
    CDT022_CNSMaisDigitos.class,
    CDT023_CNSMenosDigitos.class,
    CDT024_CNSInvalido.class,
    CDT025_DataNascimentoPosterior.class,
    CDT026_DataNascimento130Anos.class,
    CDT027_DataNascimentoInvalida.class,
    CDT028_SexoForaDaFaixa.class,
    CDT029_SexoInvalido.class,
    CDT030_VisitaCompartilhadaInvalida.class,
    CDT031_MotivoDaVisitaInvalida1.class,
    CDT032_MotivoDaVisitaInvalida2.class,
    CDT033_MotivoDaVisitaEmBranco.class,
    CDT034_DesfechoInvalido.class,
    CDT035_DesfechoEmBranco.class
})
public class SuiteVisitaDomiciliar_Informacoes {

}
