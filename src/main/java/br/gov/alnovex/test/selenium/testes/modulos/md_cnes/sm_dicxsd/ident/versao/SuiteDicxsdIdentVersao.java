/*
 * Groups the three VERSAO_XSD cases (attribute removed, empty and unaccepted value) into one JUnit
 * suite run by SuiteTestRunner, tagged as a CENARIO artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ident.versao;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({ CDT001_versaoNula.class, CDT002_versaoVazia.class, CDT003_versaoInvalida.class })
public class SuiteDicxsdIdentVersao {
}
