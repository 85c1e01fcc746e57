/*
 * Groups the three DT_DESATIVACAO cases (missing, empty and letters-only) into one JUnit suite run
 * by SuiteTestRunner and tagged as a scenario artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.ativo;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({ CDT001_ativoNulo.class,
		CDT002_ativoVazio.class,
		CDT003_ativoInvalido.class })
public class SuiteDicxsdEquipeAtivo {

}
