/*
 * Bundles the sixteen cen_06 validation test cases into one JUnit suite. They cover CNS, CPF,
 * birth dates of 3, 4, 5, 6, 8 and 9 digits, e-mail format and duplicate record numbers across
 * UBS. The class body is empty, so the annotations carry all the behaviour: which runner drives
 * it, how it is tagged, and which test classes it holds. To add or drop a case in this scenario,
 * edit the class list and its matching import.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_06.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_06.CDT211_ValidarCNSInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_06.CDT212_ValidarCNSDuplicado;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_06.CDT213_ValidarCPFInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_06.CDT214_ValidarCPFDuplicado;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_06.CDT215_ValidarDataNascimento3Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_06.CDT216_ValidarDataNascimento4Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_06.CDT217_ValidarDataNascimento5Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_06.CDT218_ValidarDataNascimento6Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_06.CDT219_ValidarDataNascimento8Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_06.CDT220_ValidarDataNascimento9Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_06.CDT221_ValidarEmailSemArroba;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_06.CDT222_ValidarEmailSemDominio;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_06.CDT223_ValidarEmailIniciadoComArroba;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_06.CDT224_ValidarNumeroProntuarioDuplicado;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_06.CDT225_ValidarNumeroProntuarioUBSDiferente;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_06.CDT226_NumeroProntuarioDuplicadoUBSDiferente;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SuiteTestRunner drives the suite instead of JUnit's default Suite runner. The Artefato tag marks
 * the class as a CENARIO artefact for the docextractor tooling, so documentation extraction treats
 * the whole suite as one scenario.
 */
@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
        // Classes are listed in ascending CDT number, from 211 to 226. The 7-digit case is absent
        // from the birth-date series, which jumps from 6 to 8 digits. A class named here but not
        // imported above fails compilation.
        CDT211_ValidarCNSInvalido.class,
        CDT212_ValidarCNSDuplicado.class,
        CDT213_ValidarCPFInvalido.class,
        CDT214_ValidarCPFDuplicado.class,
        CDT215_ValidarDataNascimento3Digitos.class,
        CDT216_ValidarDataNascimento4Digitos.class,
        CDT217_ValidarDataNascimento5Digitos.class,
        CDT218_ValidarDataNascimento6Digitos.class,
        CDT219_ValidarDataNascimento8Digitos.class,
        CDT220_ValidarDataNascimento9Digitos.class,
        CDT221_ValidarEmailSemArroba.class,
        CDT222_ValidarEmailSemDominio.class,
        CDT223_ValidarEmailIniciadoComArroba.class,
        CDT224_ValidarNumeroProntuarioDuplicado.class,
        CDT225_ValidarNumeroProntuarioUBSDiferente.class,
        CDT226_NumeroProntuarioDuplicadoUBSDiferente.class
})
public class SuiteCidadao_cen06 {
}
