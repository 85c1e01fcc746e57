/*
 * Groups the two BPA export access cases into one scenario suite run by SuiteTestRunner, with
 * CDT001 listed before CDT002, which names it as prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.exportBPA;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({

    CDT001_acessoPecBPA.class,
    CDT002_acessoBPA.class


})
public class SuiteRecursosExportBPA { }
