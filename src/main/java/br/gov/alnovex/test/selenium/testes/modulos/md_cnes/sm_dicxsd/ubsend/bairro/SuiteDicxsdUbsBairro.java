/*
 * Gathers the four BAIRRO cases into one JUnit suite run by SuiteTestRunner and tagged as a
 * scenario artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubsend.bairro;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
        // A new BAIRRO case must be listed here or this suite will not run it.
        CDT001_bairroNulo.class,
        CDT002_bairroVazio.class,
        CDT003_bairroTamanho72.class,
        CDT004_bairroTamanho73.class
})
public class SuiteDicxsdUbsBairro {

}
