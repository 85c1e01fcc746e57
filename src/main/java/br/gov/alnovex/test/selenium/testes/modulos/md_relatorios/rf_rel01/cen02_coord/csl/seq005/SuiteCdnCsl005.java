/*
 * Groups ten test cases of this sequence into one suite run by SuiteTestRunner and tagged as a
 * scenario artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq005;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// A case added to this package joins the run only when listed here.
	CDT001_filtro.class, 
	CDT002_filtro.class, 
	CDT003_impressao.class, 
	CDT004_impressao.class,
	CDT005_impressao.class,
	CDT006_filtro.class,
	CDT007_filtro.class,
	CDT008_impressao.class,
	CDT009_impressao.class,
	CDT010_impressao.class,
})
public class SuiteCdnCsl005 {

}
