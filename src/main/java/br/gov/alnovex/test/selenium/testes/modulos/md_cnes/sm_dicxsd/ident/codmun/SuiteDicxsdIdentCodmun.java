/*
 * Groups the five CO_IBGE_MUN import cases (removed, empty, eight digits, six digits, other
 * locality) into one suite, run by SuiteTestRunner and tagged as a CENARIO artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ident.codmun;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
    CDT001_codmunNulo.class,
    CDT002_codmunVazio.class,
    CDT003_codmunTamanho8.class,
    CDT004_codmunTamanho6.class,
    CDT005_codmunIncorreto.class
})
public class SuiteDicxsdIdentCodmun {    
}
