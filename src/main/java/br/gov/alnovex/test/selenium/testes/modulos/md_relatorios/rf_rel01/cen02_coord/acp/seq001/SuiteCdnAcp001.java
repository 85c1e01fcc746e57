/*
 * Groups fifteen test classes, CDT001 through CDT015, into one suite run by SuiteTestRunner and
 * tagged as a CENARIO artifact. Filter cases and print cases are listed in numeric order, with
 * blank lines separating the groups.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq001;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        // Entries are listed in numeric order; the blank lines only group them.
        CDT001_filtro.class,
        CDT002_filtro.class,
        CDT003_filtro.class,
        CDT004_impressao.class,
        CDT005_impressao.class,
        CDT006_impressao.class,
        CDT007_impressao.class,

        CDT008_filtro.class,
        CDT009_filtro.class,

        CDT010_filtro.class,
        CDT011_impressao.class,
        CDT012_impressao.class,
        CDT013_impressao.class,
        CDT014_impressao.class,
        CDT015_impressao.class,
})

public class SuiteCdnAcp001 {
}
