/*
 * Runs the cases of this scenario through SuiteTestRunner in the listed order. The suite is tagged
 * with the CENARIO artifact type.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq004;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// A blank line splits the list into two groups. All of the second group, CDT007 to CDT014, log
	// in through LogarGMCuritiba.
	CDT001_filtro.class,
	CDT002_impressao.class,
	CDT003_impressao.class,
	CDT004_filtro.class,
	CDT005_impressao.class,
	CDT006_impressao.class,
	
	CDT007_filtro.class,
	CDT008_filtro.class,
	CDT009_filtro.class,
	CDT010_impressao.class,
	CDT011_impressao.class,
	CDT012_impressao.class,
	CDT013_impressao.class,
	CDT014_impressao.class
})
public class SuiteCdnCsl004 {
	
}
