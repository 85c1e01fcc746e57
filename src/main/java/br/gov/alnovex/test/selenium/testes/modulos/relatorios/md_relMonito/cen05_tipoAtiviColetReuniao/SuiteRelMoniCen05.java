/*
 * Groups the three meeting-type report tests under one JUnit suite. SuiteTestRunner runs the
 * classes listed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen05_tipoAtiviColetReuniao;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Tags this suite as a CENARIO artefato.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        CDT017_atividadesReuniaoComOutrasEquipes.class,
        CDT018_atividadesReuniaoDeEquipe.class,
        CDT019_atividadesReuniaoIntersetorial.class
})
public class SuiteRelMoniCen05 { }
