/*
 * Groups the follow-up report tests into one JUnit suite, which runs the CDS follow-up suite and
 * tags it with the module key relatorio-acompanhamento.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.suite;

import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({SuiteRelatoriosDeAcompanhamentoCDS.class})
@GroupSemantic(key = "module", value = "relatorio-acompanhamento")
public class SuiteRelatorioDeAcompanhamento {

}
