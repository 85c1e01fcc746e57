/*
 * Groups the five TELEFONE2 cases into one JUnit suite run by SuiteTestRunner, and tags it as a
 * CENARIO artefact for the docextractor tooling.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.fone2;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO) 
@Suite.SuiteClasses({
	// These simple names match the fone1 classes, but with no imports they resolve to this fone2
	// package.
	CDT001_telefoneNulo.class,
	CDT002_telefoneVazio.class,
	CDT003_telefoneTamanho255.class,
	CDT004_telefoneTamanho256.class,
	CDT005_telefoneInvalido.class
})
public class SuiteDicxsdUbsTelefone2 {

}
