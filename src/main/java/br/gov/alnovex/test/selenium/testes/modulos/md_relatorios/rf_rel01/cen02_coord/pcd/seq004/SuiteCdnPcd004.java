/*
 * JUnit suite, marked as a CENARIO artefato and run by SuiteTestRunner, that lists the twenty-four
 * test cases CDT001 to CDT024 of this sequence in numeric order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq004;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Blank lines split the list into groups of filtro and impressao cases, and the last group
	// holds CDT021 to CDT024.
	CDT001_filtro.class,
	CDT002_filtro.class,
	CDT003_filtro.class,

	CDT004_impressao.class,
	CDT005_impressao.class,
	CDT006_impressao.class,

	CDT007_filtro.class,
	CDT008_filtro.class,
	CDT009_filtro.class,

	CDT010_impressao.class,
	CDT011_impressao.class,
	CDT012_impressao.class,

	CDT013_filtro.class,
	CDT014_filtro.class,
	CDT015_filtro.class,

	CDT016_filtro.class,
	CDT017_filtro.class,

	CDT018_impressao.class,
	CDT019_impressao.class,
	CDT020_impressao.class,

	CDT021_impressao.class,
	CDT022_impressao.class,
	CDT023_impressao.class,
	CDT024_impressao.class
	})
public class SuiteCdnPcd004 {
}
