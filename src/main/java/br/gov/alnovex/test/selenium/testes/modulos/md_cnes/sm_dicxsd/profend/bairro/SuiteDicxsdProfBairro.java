/*
 * Gathers the four cases that vary the BAIRRO attribute of the first professional address in the
 * CNES XML (removed, empty, 72 and 73 characters) into one suite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.profend.bairro;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
    // The classes run in the order listed; each one requires AdministracaoBaseZerada first.
    CDT001_bairroNulo.class,
    CDT002_bairroVazio.class,
    CDT003_bairroTamanho72.class,
    CDT004_bairroTamanho73.class,
})
public class SuiteDicxsdProfBairro {
}
