/*
 * Groups the three ID_TP_EQUIPE cases (absent, empty and a letter value) under SuiteTestRunner as
 * a CENARIO artifact. Only the empty case expects a completed import.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.idtp;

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
    CDT003_tipoInvalido.class
})
public class SuiteDicxsdEquipeIdtipo {

}
