/*
 * Groups the CDS and PEC suites under JUnit's plain Suite runner and tags them with module
 * "relatorio-exames", so both run from one entry point.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.suite;

import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses(value = {
        SuiteRelatoriosDeExamesCDS.class,
		SuiteRelatoriosDeExamesPEC.class
})
@GroupSemantic(key = "module", value = "relatorio-exames")
public class SuiteRelatorioDeExames {


}
