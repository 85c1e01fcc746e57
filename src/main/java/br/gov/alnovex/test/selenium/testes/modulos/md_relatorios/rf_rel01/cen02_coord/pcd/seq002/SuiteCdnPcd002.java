/*
 * Groups eighteen test-case classes into one JUnit suite run by SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq002;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Marks this suite for the doc extractor as a CENARIO artefact.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// The list order puts every filter case next to the print cases it relates to; the trailing
	// comma is legal Java.
	CDT001_filtro.class,
	CDT002_filtro.class,
	CDT003_filtro.class,
	CDT004_impressao.class,
	CDT005_impressao.class,
	CDT006_impressao.class,
	CDT007_impressao.class,
	CDT008_filtro.class,
	CDT009_filtro.class,
	CDT010_impressao.class,
	CDT011_filtro.class,
	CDT012_filtro.class,
	CDT013_filtro.class,
	CDT014_impressao.class,
	CDT015_impressao.class,
	CDT016_impressao.class,
	CDT017_impressao.class,
	CDT018_impressao.class,
})
public class SuiteCdnPcd002 {

}
