/*
 * Top-level conduct report suite that runs the CDS and PEC suites with the plain JUnit Suite
 * runner, tagged by GroupSemantic as the relatorio-conduta module.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.suite;

import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@GroupSemantic(key = "module", value = "relatorio-conduta")
@Suite.SuiteClasses({ 

    // CDS
    SuiteRelatorioCondutaCDS.class,
    
    // PEC
    SuiteRelatorioCondutaPEC.class
        
    })
public class SuiteRelatorioDeConduta {

}
