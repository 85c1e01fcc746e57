/*
 * Aggregates the five sequence suites of this scenario, so running this one class runs
 * SuiteCdnExm001 through SuiteCdnExm005.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq001.SuiteCdnExm001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq002.SuiteCdnExm002;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq003.SuiteCdnExm003;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq004.SuiteCdnExm004;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq005.SuiteCdnExm005;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The standard JUnit Suite runner runs the listed classes in the order given.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({ 
	// A new sequence suite needs both an import and an entry here to be run.
	SuiteCdnExm001.class,
	SuiteCdnExm002.class, 
	SuiteCdnExm003.class,
	SuiteCdnExm004.class,
	SuiteCdnExm005.class
})
public class SuiteCdnExm {
}
