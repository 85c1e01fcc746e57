/*
 * Groups the five CNES attribute cases into one JUnit suite run by SuiteTestRunner and marked as a
 * CENARIO artefact. The cases are listed in SuiteClasses in numeric order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.cnes;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
    CDT001_cnesNulo.class,
    CDT002_cnesVazio.class,
    CDT003_cnesTamanho8.class,
    CDT004_cnesTamanho6.class,
    CDT005_cnesInvalido.class
})
public class SuiteDicxsdUbsCnes {
}
