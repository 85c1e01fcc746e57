/*
 * Combines the procedures-ficha import suites (header, information, small surgeries, other
 * procedures, consolidated) into one top-level suite run by SuiteTestRunner. It has no members of
 * its own. The classes named in its list decide what runs.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.cabecalho.suite.SuiteProcedimentos_Cabecalho;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.consolidados.suite.SuiteProcedimentosConsolidados;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.informacoes.suite.SuiteProcedimentos_Informacoes;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.outrosprocedimentos.suite.SuiteOutrosProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.pequenascirurgias.suite.SuiteProcedimentos_PequenasCirurgias;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ 
	// The sub-suites are given to the runner in this order. A procedures suite left out of this
	// list does not run from here.
	SuiteProcedimentos_Cabecalho.class, 
	SuiteProcedimentos_Informacoes.class, 
	SuiteProcedimentos_PequenasCirurgias.class, 
	SuiteOutrosProcedimentos.class,
	SuiteProcedimentosConsolidados.class
}) 
public class SuiteProcedimentos {

}
