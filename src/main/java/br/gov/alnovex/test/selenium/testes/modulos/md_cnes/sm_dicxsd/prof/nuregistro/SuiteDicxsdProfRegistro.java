/*
 * Bundles the four NU_REGISTRO cases, null, empty, 10 and 11 characters, into a JUnit suite run by
 * SuiteTestRunner and tagged with the CENARIO artefact kind.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.nuregistro;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({

	CDT001_registroNulo.class,		
	CDT002_registroVazio.class,		
	CDT003_registroTamanho10.class,		
	CDT004_registroTamanho11.class,		

})
public class SuiteDicxsdProfRegistro {}
