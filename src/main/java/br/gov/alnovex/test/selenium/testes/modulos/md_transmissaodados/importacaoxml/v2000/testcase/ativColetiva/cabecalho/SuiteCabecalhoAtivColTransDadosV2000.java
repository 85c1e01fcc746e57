/*
 * Groups sixteen header-validation cases for the version 2.0 collective-activity XML import into
 * one JUnit suite run through SuiteTestRunner. Each class is named without an import, so all must
 * sit in this same package.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.ativColetiva.cabecalho;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The list is grouped by header field under inline labels: activity date, start time (which also
 * holds the INEP cases), programmed participants and activity location.
 */
@RunWith(SuiteTestRunner.class)
//Cabeçalho
@Suite.SuiteClasses( {
//        Data da Atividade
        CDT001_DataAtividadeMaiorDataAtual.class,
        CDT002_DataAtividadeInvalida.class,
        CDT003_DataAtividadeInvalida2.class,
        CDT004_DataAtividadeSemPreench.class,
//        Hora Inicio
        CDT005_HoraInicioInvalido.class,
        CDT006_HoraInicioInvalido2.class,
        CDT007_HoraInicioInvalido3.class,
        CDT008_NrINEPMaior8Digitos.class,
        CDT009_NrINEPInvalido.class,
        CDT010_NrINEPInvalido2.class,
//        Prog Participantes
        CDT011_ProgNrParticMaior3Digitos.class,
        CDT012_ProgNrParticInvalido.class,
        CDT013_ProgNrParticInvalido2.class,
//        Local Atividade
        CDT014_LocalAtivMaior250Digitos.class,
        CDT015_LocalAtivInvalido.class,
        CDT016_LocalAtivInvalido2.class
} )
public class SuiteCabecalhoAtivColTransDadosV2000 {
}
