/*
 * Groups the three DESTINO cases (attribute removed, empty and rejected value) into one JUnit
 * suite run by SuiteTestRunner and tagged as a CENARIO artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ident.destino;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({ CDT001_destinoNulo.class, CDT002_destinoVazio.class, CDT003_destinoInvalido.class })
public class SuiteDicxsdIdentDestino {
}
