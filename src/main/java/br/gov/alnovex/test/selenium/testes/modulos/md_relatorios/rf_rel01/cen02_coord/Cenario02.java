/*
 * Bundles the seven coordinator report suites (Acp, Atm, Cdt, Exm, Csl, Mnt, Pcd) into one suite
 * run by SuiteTestRunner. RelatorioGroupParser is attached through @Parser, so the doc extractor
 * uses it for this group.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.SuiteCdnAcp;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.SuiteCdnAtm;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.SuiteCdnCdt;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.SuiteCdnCsl;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.SuiteCdnExm;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.SuiteCdnMnt;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.SuiteCdnPcd;
import br.ufsc.bridge.testtools.docextractor.annot.Parser;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Parser(RelatorioGroupParser.class)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Exm is listed before Csl, unlike the imports. The trailing comma after SuiteCdnPcd is legal
	// in a Java array initializer.
	SuiteCdnAcp.class,
	SuiteCdnAtm.class,
	SuiteCdnCdt.class,
	SuiteCdnExm.class,
	SuiteCdnCsl.class,
	SuiteCdnMnt.class,
	SuiteCdnPcd.class,
})
public class Cenario02 {

}
