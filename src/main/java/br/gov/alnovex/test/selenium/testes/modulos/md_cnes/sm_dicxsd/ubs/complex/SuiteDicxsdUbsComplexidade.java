/*
 * Groups the five SG_COMPLEXIDADE cases into one JUnit suite, run by SuiteTestRunner and tagged as
 * a CENARIO artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.complex;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
	// The cases are listed from CDT001 to CDT005, and each declares its own prerequisite.
	CDT001_complexidadeNula.class,
	CDT002_complexidadeVazia.class,
	CDT003_complexidadeTamanho3.class,
	CDT004_complexidadeInvalida.class,
	CDT005_complexidadeRepetida.class	
	})
public class SuiteDicxsdUbsComplexidade {
}
