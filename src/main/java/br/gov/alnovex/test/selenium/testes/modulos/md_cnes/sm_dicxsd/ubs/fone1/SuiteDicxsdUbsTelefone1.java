/*
 * Groups the five TELEFONE1 cases into one JUnit suite run by SuiteTestRunner, and tags it as a
 * CENARIO artefact for the docextractor tooling.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.fone1;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO) 
@Suite.SuiteClasses({
	// A new case runs with this suite only once its class is listed here.
	CDT001_telefoneNulo.class,
	CDT002_telefoneVazio.class,
	CDT003_telefoneTamanho255.class,
	CDT004_telefoneTamanho256.class,
	CDT005_telefoneInvalido.class
})
public class SuiteDicxsdUbsTelefone1 {

}
