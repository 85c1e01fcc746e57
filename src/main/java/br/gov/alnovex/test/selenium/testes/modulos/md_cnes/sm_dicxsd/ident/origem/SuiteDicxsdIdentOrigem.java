/*
 * Groups the three ORIGEM cases (attribute removed, empty and rejected value) into one JUnit suite
 * run by SuiteTestRunner, tagged as a CENARIO artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ident.origem;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({ CDT001_origemNula.class, CDT002_origemVazia.class, CDT003_origemInvalida.class })
public class SuiteDicxsdIdentOrigem {
}
