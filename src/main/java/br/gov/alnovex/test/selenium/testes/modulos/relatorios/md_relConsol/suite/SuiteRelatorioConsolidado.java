package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.suite;

import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Coleção de testes para análises dos cenários para o Relatório Consolidado da
 * aplicação da CDS.
 */
@RunWith(Suite.class)
@GroupSemantic(key = "module", value = "relatorio-consolidado")
@Suite.SuiteClasses({SuiteRelatorioConsolidadoCDS.class})
public class SuiteRelatorioConsolidado {

}
