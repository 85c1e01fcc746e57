/*
 * Groups the CDS report suites into one JUnit 4 suite run by the Suite runner. These cover the
 * follow-up, attendance, exams, procedures, conduct and monitoring reports and the operational
 * cardiovascular, child and pregnancy reports. The class body is empty because JUnit only reads
 * its annotations.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios;

import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.suite.SuiteRelatoriosDeAcompanhamentoCDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.suite.SuiteRelatorioAtendimentoCDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.suite.SuiteRelatorioCondutaCDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.suite.SuiteRelatoriosDeExamesCDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.suite.SuiteRelatoriosDeMonitoramentoCDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.suite.SuiteRelatorioOperacionalCardiovascularCDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.suite.SuiteRelatorioOperacionalCriancaCDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.suite.SuiteRelatorioOperacionalGestanteCDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.suite.SuiteRelatorioDeProcedimentosCds;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({
		// The Suite runner runs the listed classes in the order written, so reordering this list
		// changes the order in which the report suites run.
		SuiteRelatoriosDeAcompanhamentoCDS.class,
		SuiteRelatorioAtendimentoCDS.class,
		SuiteRelatoriosDeExamesCDS.class,
		SuiteRelatorioDeProcedimentosCds.class,
		SuiteRelatorioCondutaCDS.class,
		SuiteRelatoriosDeMonitoramentoCDS.class,
		SuiteRelatorioOperacionalCardiovascularCDS.class, 
		SuiteRelatorioOperacionalCriancaCDS.class, 
		SuiteRelatorioOperacionalGestanteCDS.class
		})
public class SuiteRelatoriosCDS {

}
