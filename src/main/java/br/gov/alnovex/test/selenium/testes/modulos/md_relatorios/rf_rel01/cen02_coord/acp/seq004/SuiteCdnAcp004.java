/*
 * Groups the twenty-four test cases of this coordinator follow-up sequence into one JUnit suite
 * run by SuiteTestRunner, mixing filter cases and print cases. @Artefato marks it as a scenario
 * document.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq004;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/*
 * Verify que os relatórios estão funcionando
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({

    // Cases are listed in numeric order, and CDT023 and CDT024 are the last two, both depending on
    // the GM login flow.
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
    CDT024_impressao.class,

})
public class SuiteCdnAcp004 {

}
