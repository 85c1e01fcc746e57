package br.gov.alnovex.test.selenium.testes.modulos.md_soap.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.breadcrumb.CDT001_Breadcrumb;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.breadcrumb.CDT002_Breadcrumb_Prontuario;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.breadcrumb.CDT003_Breadcrumb_Atendimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.breadcrumb.CDT004_Breadcrumb_Pec;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Classe que define a ordem de execução dos cenários de testes do breadcrumb
 * 
 *
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	/*
	 * Breadcrumb - SOAP.
	 */
	CDT001_Breadcrumb.class,
	CDT002_Breadcrumb_Prontuario.class,
	CDT003_Breadcrumb_Atendimentos.class,
	CDT004_Breadcrumb_Pec.class
	
})
public class Breacrumb {

}
