/*
 * Declares a JUnit suite, run through the testtools SuiteTestRunner and tagged as a scenario
 * artefact, listing twenty-two test cases from CDT001 to CDT022 that mix filter checks and print
 * checks.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq003;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ 
	// Entries run from CDT001 to CDT022 in numeric order; a new case must be added to this list to
	// be part of the suite.
	CDT001_filtro.class,
	CDT002_filtro.class,
	CDT003_filtro.class,
	CDT004_filtro.class,
	CDT005_impressao.class,
	CDT006_impressao.class,
	CDT007_impressao.class,
	CDT008_impressao.class,
	CDT009_impressao.class,
	CDT010_filtro.class,
	CDT011_filtro.class,
	CDT012_impressao.class,
	CDT013_filtro.class,
	CDT014_filtro.class,
	CDT015_filtro.class,
	CDT016_filtro.class,
	CDT017_impressao.class,
	CDT018_impressao.class,
	CDT019_impressao.class,
	CDT020_impressao.class,
	CDT021_impressao.class,
	CDT022_impressao.class,
})
public class SuiteCdnMnt003 {

}
