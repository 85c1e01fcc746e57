/*
 * Collects the four LOGRADOURO import cases into one suite, run by SuiteTestRunner and marked with
 * the CENARIO artifact tag.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.profend.lograd;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * To add a case, list its class here; the trailing comma makes that a one-line change.
 */
@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses(value = {
	CDT001_logradouroNulo.class,
	CDT002_logradouroVazio.class,
	CDT003_logradouroTamanho72.class,
	CDT004_logradouroTamanho73.class,
	
})
public class SuiteDicxsdProfLogradouro {
}
