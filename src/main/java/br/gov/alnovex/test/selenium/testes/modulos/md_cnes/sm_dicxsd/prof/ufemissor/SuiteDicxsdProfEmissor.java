/*
 * Groups the five SG_UF_EMIS cases into one JUnit suite run by SuiteTestRunner and tagged as a
 * CENARIO artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.ufemissor;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
		// JUnit's Suite runs these in the listed order; a case class left out of this list is not
		// run by the suite.
		CDT001_emissorNulo.class,
		CDT002_emissorVazio.class,
		CDT003_emissorTamanho3.class,
		CDT004_emissorTamanho1.class,
		CDT005_emissorInexistente.class
	})
public class SuiteDicxsdProfEmissor {

	
	
}
