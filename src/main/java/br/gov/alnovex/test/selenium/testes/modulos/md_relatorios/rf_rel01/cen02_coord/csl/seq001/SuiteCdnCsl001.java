/*
 * Runs the eight cases of this sequence through SuiteTestRunner in the order listed. @Artefato
 * marks the class as a scenario.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq001;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// The order matters: CDT003 logs out, and CDT004 onward use the LogarGMCuritiba login.
	CDT001_filtro.class,
	CDT002_impressao.class,
	CDT003_impressao.class,
	CDT004_filtro.class,
	CDT005_filtro.class,
	CDT006_impressao.class,
	CDT007_impressao.class,
	CDT008_impressao.class 
})
public class SuiteCdnCsl001 {
	
}
