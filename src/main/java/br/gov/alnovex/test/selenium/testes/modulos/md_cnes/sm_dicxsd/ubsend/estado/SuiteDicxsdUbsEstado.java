/*
 * Groups the five SG_UF cases into one JUnit suite that runs through SuiteTestRunner and is tagged
 * with @Artefato as a scenario.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubsend.estado;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
		// Only the classes listed here run in this suite, so a new SG_UF case must be added to
		// this list.
		CDT001_estadoNulo.class,
		CDT002_estadoVazio.class,
		CDT003_estadoTamanho3.class,
		CDT004_estadoTamanho1.class,
		CDT005_estadoInvalido.class
})
public class SuiteDicxsdUbsEstado {
}
