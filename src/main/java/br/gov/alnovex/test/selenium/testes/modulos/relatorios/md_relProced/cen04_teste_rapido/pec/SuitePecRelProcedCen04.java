/*
 * Groups the two suites that record rapid tests through clinical flows into one entry point run by
 * SuiteTestRunner. One suite covers individual attendances and the other covers initial listening.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen04_teste_rapido.pec;

import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen04_teste_rapido.pec.atendimento.SuiteAtendIndivRelProcedCen04;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen04_teste_rapido.pec.escuta_inicial.SuiteEscutaInicialRelProcedCen04;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	SuiteAtendIndivRelProcedCen04.class,
	SuiteEscutaInicialRelProcedCen04.class,
})
public class SuitePecRelProcedCen04 {
}
