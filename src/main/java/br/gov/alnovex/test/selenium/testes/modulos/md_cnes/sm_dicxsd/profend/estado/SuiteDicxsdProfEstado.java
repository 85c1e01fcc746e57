/*
 * Groups the five SG_UF cases (removed, empty, 3 characters, 1 character and 2 characters) into
 * one JUnit suite run by SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.profend.estado;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({ 
	// A new SG_UF case runs in this suite only once its class is added to this list.
	CDT001_estadoNulo.class,
	CDT002_estadoVazio.class,
	CDT003_estadoTamanho3.class,
	CDT004_estadoTamanho1.class,
	CDT005_estadoInvalido.class })
public class SuiteDicxsdProfEstado {

}
