/*
 * Groups the four SEXO cases into one JUnit suite run by SuiteTestRunner and tagged as a CENARIO
 * artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.sexo;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
		// JUnit's Suite runs these in the listed order; a case class missing from this list is not
		// run by the suite.
		CDT001_sexoNulo.class,
		CDT002_sexoVazio.class,
		CDT003_sexoTamanho2.class,
		CDT004_sexoInvalido.class
	})
public class SuiteDicxsdProfSexo {

	
	
}
