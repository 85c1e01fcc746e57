/*
 * Groups the eight TELEFONE attribute cases, from the null and empty values through the length
 * variants, into one JUnit suite run by SuiteTestRunner and tagged with the CENARIO artefact kind.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.fone;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({

	CDT001_telefoneNulo.class,		
	CDT002_telefoneVazio.class,		
	CDT003_telefoneTamanho12.class,		
	CDT004_telefoneTamanho13.class,		
	CDT005_telefoneTamanho14.class,		
	CDT006_telefoneTamanho15.class,		
	CDT007_telefoneTamanho255.class,		
	CDT008_telefoneTamanho256.class,		

})
public class SuiteDicxsdProfTelefone {}
