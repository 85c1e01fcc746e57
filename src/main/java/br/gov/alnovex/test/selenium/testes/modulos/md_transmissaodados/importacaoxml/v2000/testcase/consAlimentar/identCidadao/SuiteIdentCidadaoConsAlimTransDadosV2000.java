/*
 * Groups the twenty cases CDT001 to CDT020 of this package into one JUnit suite run by
 * SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.identCidadao;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SuiteTestRunner replaces JUnit's default runner, and Suite.SuiteClasses supplies the list. A new
 * case in this package runs with the suite only once it is added to this list.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ CDT001_CNSCidMenosDigitos.class, CDT002_CNSCidMaisDigitos.class, CDT003_CNSInvalido_1.class,
		CDT004_CNSInvalido_2.class, CDT005_NomeMenos5Carac.class, CDT006_NomeMenor2Nomes.class,
		CDT007_NomeMaior100Carac.class, CDT008_NomeInvalido.class, CDT009_NomeInvalido2.class,
		CDT010_NomeSemPreench.class, CDT011_DataNascMenor130.class, CDT012_DataNascInvalida.class,
		CDT013_DataNascMaiorDataAtend.class, CDT014_DataEmBranco.class, CDT015_SexoInvalido.class,
		CDT016_SexoForaFaixa.class, CDT017_SexoSemPreench.class, CDT018_LocalAtendimentoForaFaixa1.class,
		CDT019_LocalAtendimentoInvalido.class, CDT020_LocalAtendimentoSemPreench.class })
public class SuiteIdentCidadaoConsAlimTransDadosV2000 {

}
