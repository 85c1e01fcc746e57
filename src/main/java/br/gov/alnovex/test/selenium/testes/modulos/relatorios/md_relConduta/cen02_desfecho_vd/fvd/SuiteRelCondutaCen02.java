/*
 * Groups the three visit-outcome tests of scenario 02 into one JUnit suite, run through
 * SuiteTestRunner and tagged as a scenario artefact by @Artefato.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen02_desfecho_vd.fvd;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
		CDT008_ausentes_VD.class,
        CDT009_recusadas_VD.class,
        CDT010_visitasRealizadas_VD.class
})
public class SuiteRelCondutaCen02 {

}
