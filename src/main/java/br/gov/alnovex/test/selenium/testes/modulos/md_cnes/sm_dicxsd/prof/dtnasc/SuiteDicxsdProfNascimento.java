/*
 * Bundles the five DT_NASC cases (absent, blank, one-digit day, three-digit month, month 13) into
 * a JUnit suite run through SuiteTestRunner. Only the classes named in SuiteClasses run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.dtnasc;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({ CDT001_dtnascNulo.class, CDT002_dtnascVazio.class, CDT003_dtNascInvalida1.class,
		CDT004_dtNascInvalida2.class, CDT005_dtnascInexistente.class })
public class SuiteDicxsdProfNascimento {

}
