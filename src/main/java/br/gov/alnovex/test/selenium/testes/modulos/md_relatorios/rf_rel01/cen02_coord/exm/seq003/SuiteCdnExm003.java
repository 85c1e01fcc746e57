/*
 * Groups twenty-two test cases, CDT001_filtro through CDT022_impressao, into one JUnit 4 suite.
 * JUnit runs it through SuiteTestRunner, and @Artefato tags it for the doc extractor as a CENARIO
 * artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq003;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        // Classes are listed in number order, so filtro and impressao cases are interleaved rather
        // than grouped by kind.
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
        CDT022_impressao.class})
@Artefato(ArtefatoEnum.CENARIO)
public class SuiteCdnExm003 {

}
