/*
 * Groups the five CO_AREA cases into one JUnit suite run by SuiteTestRunner and tags it as a
 * scenario artifact. The cases cover missing, empty, 20-character, 21-character and non-numeric
 * values.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.area;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({ CDT001_areaNula.class,
		CDT002_areaVazia.class,
		CDT003_areaTamanho20.class,
		CDT004_areaTamanho21.class,
		CDT005_areaInvalida.class })
public class SuiteDicxsdEquipeArea {

}
