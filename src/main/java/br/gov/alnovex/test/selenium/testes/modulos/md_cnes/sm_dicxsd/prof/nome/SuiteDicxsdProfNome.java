/*
 * Collects the four NM_PROF cases, null, empty, 100 and 101 characters, into a JUnit suite driven
 * by SuiteTestRunner and marked with the CENARIO artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.nome;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({

	CDT001_nomeNulo.class,		
	CDT002_nomeVazio.class,		
	CDT003_nomeTamanho100.class,		
	CDT004_nomeTamanho101.class,		

})
public class SuiteDicxsdProfNome {}
