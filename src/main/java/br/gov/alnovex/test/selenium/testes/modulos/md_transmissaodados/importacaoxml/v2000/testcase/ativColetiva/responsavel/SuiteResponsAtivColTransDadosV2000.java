package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.ativColetiva.responsavel;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Casos de teste de transmissão de dados do responsável da ficha de atividade coletiva.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(
{ CDT001_NrCartaoSusProfMenor15digitos.class,
        CDT002_NrCartaoSusProfMaior15digitos.class,
        CDT003_NrCartaoSusProfSemPreench.class,
        CDT004_NrCartaoSusProfInvalido.class,
        CDT005_NrCartaoSusProfInvalido2.class,
        CDT006_NrCartaoSusProfNaoInserListaPart.class,
        CDT007_CNESMenor7digitos.class,
        CDT008_CNESMaior7digitos.class,
        CDT009_CNESSemPreench.class,
        CDT010_CNESInvalido.class,
        CDT011_INEMenor10digitos.class,
        CDT012_INEMaior10digitos.class,
        CDT013_INEInvalido.class,
        CDT014_NrParticInvalido.class,
        CDT015_NrParticInvalido2.class,
        CDT016_NrAvalAltInvalido.class,
        CDT017_NrAvalAlterInvalido2.class })
public class SuiteResponsAtivColTransDadosV2000
{
    
}
