/*
 * Groups the seven CNPJ attribute cases into one JUnit suite run by SuiteTestRunner and marked as
 * a CENARIO artefact. They are listed in numeric order, and CDT005 to CDT007 share a name stem but
 * are separate classes with different values.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.cnpj;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
    CDT001_cnpjNulo.class,
    CDT002_cnpjVazio.class,
    CDT003_cnpjTamanho15.class,
    CDT004_cnpjTamanho13.class,
    CDT005_cnpjInvalido.class,
    CDT006_cnpjInvalido.class,
    CDT007_cnpjInvalido.class
})
public class SuiteDicxsdUbsCnpj {
}
