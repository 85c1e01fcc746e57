/*
 * Groups the four TP_EQUIPE cases (missing, empty, 4 characters and 5 characters) under
 * SuiteTestRunner as a CENARIO artefact, listing them in the numbered order of their class names.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.tp;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({ 
        CDT001_tipoNulo.class,
        CDT002_tipoVazio.class,
        CDT003_tipoTamanho4.class,
        CDT004_tipoTamanho5.class
        })
public class SuiteDicxsdEquipeTipo {
}
