/*
 * Groups the six single-reason home-visit tests of this package into one JUnit suite run by
 * SuiteTestRunner and tagged as a CENARIO artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_cds;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
    // A new reason test in this package runs with the suite only once it is added to this list.
    CDT003_cadastroAtualizacao.class,
    CDT005_conviteParaAtividadesColetivas.class,
    CDT006_egressoDeInternacao.class,
    CDT007_visitaPeriodica.class,
    CDT010_orientacaoPrevencao.class,
    CDT011_outros.class})
public class SuiteCdsVisitaDomiciliarMotivoVisita {
}
