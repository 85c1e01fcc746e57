/*
 * Groups the blank-certificate scenario cases into one JUnit suite run by SuiteTestRunner.
 * @Artefato tags the class as a scenario.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * JUnit's Suite.SuiteClasses supplies the class list, and SuiteTestRunner is the runner that
 * executes it.
 */
@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
    // CDT038 appears before CDT040, CDT041 and CDT042, which each declare it as their
    // prerequisite.
    CDT003.class,
    CDT004.class,
    CDT005.class,
    CDT006.class,
    CDT007.class,
    CDT008.class,
    CDT009.class,
    CDT010.class,
    CDT011.class,
    CDT012.class,
    CDT013.class,
    CDT014.class,
    CDT015.class,
    CDT016.class,
    CDT017.class,
    CDT018.class,
    CDT019.class,
    CDT020.class,
    CDT021.class,
    CDT022.class,
    CDT023.class,
    CDT024.class,
    CDT025.class,
    CDT026.class,
    CDT027_edicaoTamanhoMinimo.class,
    CDT028_Descricao4000Caract.class,
    CDT028_Visualizar4000carac.class,
    CDT029.class,
    CDT030.class,
    CDT031.class,
    CDT032.class,
    CDT033.class,
    CDT034.class,
    CDT035.class,
    CDT036.class,
    CDT037.class,
    CDT038.class,
    CDT039.class,
    CDT040.class,
    CDT041.class,
    CDT042.class,
})
public class SuiteAtestadoEmBranco {

}
