/*
 * Groups the four COMPLEMENT cases into one JUnit suite that runs through SuiteTestRunner and is
 * tagged with @Artefato as a scenario.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubsend.complem;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
		// Only the classes listed here run in this suite, so a new COMPLEMENT case must be added
		// to this list.
		CDT001_complementoNulo.class,
		CDT002_complementoVazio.class,
		CDT003_complementoTamanho30.class,
		CDT004_complementoTamanho31.class
})
public class SuiteDicxsdUbsComplemento {
}
