/*
 * Groups the five CONSELHO_ID cases (absent, blank, 255 and 256 characters, a four-digit value)
 * into one JUnit suite run through SuiteTestRunner. A new case runs only if it is added to the
 * SuiteClasses list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.cslclasse;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({ CDT001_conselhoNulo.class, CDT002_conselhoVazio.class, CDT003_conselhoTamanho255.class,
		CDT004_conselho256.class, CDT005_conselhoInvalido.class })
public class SuiteDicxsdProfConselho {

}
