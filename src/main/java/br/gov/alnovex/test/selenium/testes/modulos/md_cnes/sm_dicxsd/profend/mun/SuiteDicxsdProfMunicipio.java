/*
 * Collects the six CO_IBGE_MUN import cases into one suite, run by SuiteTestRunner and marked with
 * the CENARIO artifact tag.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.profend.mun;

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
	CDT001_municipioNulo.class,
	CDT002_municipioVazio.class,
	CDT003_municipioTamanho8.class,
	CDT004_municipioTamanho6.class,
	CDT005_municipioTamanho5.class,
	CDT006_municipioInexistente.class,
	
})
public class SuiteDicxsdProfMunicipio {
}
