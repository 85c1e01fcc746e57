/*
 * Collects the five sequence suites of this scenario into one JUnit 4 suite, so that running this
 * class runs every case they hold, one suite after another.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq001.SuiteCdnPcd001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq002.SuiteCdnPcd002;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq003.SuiteCdnPcd003;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq004.SuiteCdnPcd004;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq005.SuiteCdnPcd005;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({
	// The JUnit Suite runner runs these classes in the order they are listed, so SuiteCdnPcd001
	// runs first and SuiteCdnPcd005 runs last.
	SuiteCdnPcd001.class,
	SuiteCdnPcd002.class,
	SuiteCdnPcd003.class,
	SuiteCdnPcd004.class,
	SuiteCdnPcd005.class
})
public class SuiteCdnPcd {
}
