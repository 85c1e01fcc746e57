/*
 * Bundles the five sequence suites SuiteCdnCdt001 to SuiteCdnCdt005 into one JUnit 4 suite. The
 * class body stays empty because the Suite runner takes its members only from the annotation.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq001.SuiteCdnCdt001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq002.SuiteCdnCdt002;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq003.SuiteCdnCdt003;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq004.SuiteCdnCdt004;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq005.SuiteCdnCdt005;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * JUnit's Suite runs the listed classes in the order they appear in SuiteClasses, so add new
 * sequences to this array.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({ SuiteCdnCdt001.class, SuiteCdnCdt002.class, SuiteCdnCdt003.class, SuiteCdnCdt004.class, SuiteCdnCdt005.class })
public class SuiteCdnCdt {
}
