/*
 * Groups the four LOGRADOURO cases for the first establishment address (absent, empty, 72 and 73
 * characters) so they run together under SuiteTestRunner, tagged as a scenario artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubsend.lograd;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
		 // The cases are listed in CDT number order. A new case runs with this suite only once it
		 // is added to this list.
		 CDT001_logradouroNulo.class
		,CDT002_logradouroVazio.class
		,CDT003_logradouroTamanho72.class
		,CDT004_logradouroTamanho73.class
})
public class SuiteDicxsdUbsLogradouro {
}
