/*
 * Runs the PEC report suites for attendance, exams, procedures and conduct as one JUnit 4 suite,
 * in the listed order; the empty class only carries the annotations.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios;

import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.suite.SuiteRelatorioAtendimentoPEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.suite.SuiteRelatorioCondutaPEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.suite.SuiteRelatoriosDeExamesPEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.suite.SuiteRelatorioDeProcedimentosPec;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({
		SuiteRelatorioAtendimentoPEC.class,
		SuiteRelatoriosDeExamesPEC.class,
		SuiteRelatorioDeProcedimentosPec.class,
		SuiteRelatorioCondutaPEC.class })
public class SuiteRelatoriosPEC {

}
