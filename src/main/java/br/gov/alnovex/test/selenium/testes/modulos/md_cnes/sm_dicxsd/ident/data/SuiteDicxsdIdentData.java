/*
 * Groups the six DATA import cases (removed, empty, month 13, February 30, three-digit day,
 * one-digit day) into one suite, run by SuiteTestRunner and tagged as a CENARIO artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ident.data;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
    CDT001_dataNula.class,
    CDT002_dataVazia.class,
    CDT003_dataInexistente.class,
    CDT004_dataInexistente.class,
    CDT005_dataInvalida.class,
    CDT006_dataInvalida.class
})
public class SuiteDicxsdIdentData {
}
