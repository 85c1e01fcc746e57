/*
 * Groups the five E_MAIL import cases into one JUnit suite. The suite runs under SuiteTestRunner
 * and is tagged as a CENARIO artefact. JUnit's Suite runs the cases in the order listed, and each
 * case carries its own AdministracaoBaseZerada prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.email;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({CDT001_emailNulo.class, CDT002_emailVazio.class, CDT003_emailTamanho255.class,
               CDT004_emailTamanho256.class, CDT005_emailInvalido.class})
public class SuiteDicxsdUbsEmail {
}
