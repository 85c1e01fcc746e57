/*
 * Groups the four SG_EQUIPE cases (missing, empty, 30 characters and 31 characters) under
 * SuiteTestRunner, with @Artefato marking the suite as a CENARIO artefact. The cases are listed in
 * the numbered order of their class names.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.sg;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({ CDT001_siglaNula.class, 
				CDT002_siglaVazia.class,
                CDT003_siglaTamanho30.class, 
                CDT004_siglaTamanho31.class})
public class SuiteDicxsdEquipeSigla {
}
