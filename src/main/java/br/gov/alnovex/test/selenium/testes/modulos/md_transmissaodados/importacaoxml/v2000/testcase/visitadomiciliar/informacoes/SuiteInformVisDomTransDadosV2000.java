/*
 * Groups eighteen test-case classes for the home-visit information fields, CDT001 to CDT018, so
 * that they run together as one JUnit suite. Each class is listed once.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.visitadomiciliar.informacoes;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SuiteTestRunner, and not JUnit's own Suite runner, is used to run the listed classes.
 * Suite.SuiteClasses only supplies the list.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({

	// The classes are listed in the order of their CDT numbers. A new case must be added here, or
	// the suite will not run it.
	CDT001_TurnoForaDaFaixa.class,
	CDT002_TurnoInvalido.class,
	CDT003_CNSMaisDigitos.class,
	CDT004_CNSMenosDigitos.class,
	CDT005_CNSInvalido.class,
	CDT006_DataNascimentoPosterior.class,
	CDT007_DataNascimento130Anos.class,
	CDT008_DataNascimentoInvalida.class,
	CDT009_SexoForaDaFaixa.class,
	CDT010_SexoInvalido.class,
	CDT011_VisitaCompartilhadaInvalida.class,
	CDT012_MotivoDaVisitaInvalida1.class,
	CDT013_MotivoDaVisitaInvalida2.class,
	CDT014_MotivoDaVisitaEmBranco.class,
	CDT015_DesfechoInvalido.class,
	CDT016_DesfechoEmBranco.class,
	CDT017_NrProntInvalido.class,
	CDT018_NrProntMaior30.class
})
public class SuiteInformVisDomTransDadosV2000 {
}
