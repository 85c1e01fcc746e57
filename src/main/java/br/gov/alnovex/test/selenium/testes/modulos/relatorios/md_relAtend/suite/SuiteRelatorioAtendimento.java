/*
 * Groups the CDS and PEC attendance-report suites under one JUnit Suite, and tags the whole group
 * with the module key relatorio-atendimentos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.suite;

import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({SuiteRelatorioAtendimentoCDS.class, SuiteRelatorioAtendimentoPEC.class})
@GroupSemantic(key = "module", value = "relatorio-atendimentos")
public class SuiteRelatorioAtendimento {
}
