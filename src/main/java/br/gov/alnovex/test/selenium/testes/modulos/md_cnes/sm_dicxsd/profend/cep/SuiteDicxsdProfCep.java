/*
 * Gathers the five cases that vary CO_CEP on the first professional address into one suite:
 * removed, empty, 9 digits, 7 digits and hyphenated.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.profend.cep;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
    // The first two cases expect a completed import; the last three expect the base to be flagged
    // outside CNES standards.
    CDT001_cepNulo.class,
    CDT002_cepVazio.class,
    CDT003_cepTamanho9.class,
    CDT004_cepTamanho7.class,
    CDT005_cepComHifen.class,
})
public class SuiteDicxsdProfCep {
}
