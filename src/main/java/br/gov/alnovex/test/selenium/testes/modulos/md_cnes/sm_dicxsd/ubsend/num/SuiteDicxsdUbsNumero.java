/*
 * Groups the four NUMERO cases (null, empty, ten characters and eleven characters) into one suite.
 * The suite is run by SuiteTestRunner and tagged as a CENARIO artefato.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubsend.num;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses(value = { 
		CDT001_numeroNulo.class,
		CDT002_numeroVazio.class,
		CDT003_numeroTamanho10.class,
		CDT004_numeroTamanho11.class,
		})
public class SuiteDicxsdUbsNumero {

}
