/*
 * Groups the seven individual-care referral tests of scenario 03, CDT011 to CDT017, into one JUnit
 * suite run by SuiteTestRunner and tagged with @Artefato as a scenario artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen03_encaminhamentos.fai;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
		// The trailing comma after the last class is allowed in Java annotation arrays.
		CDT011_encaminhamentoInternoNoDia_AI.class,
		CDT012_encaminhamentoIntersetorial_AI.class,
		CDT013_encaminhamentoCaps_AI.class,
		CDT014_encaminhamentoInternacaoHospitalar_AI.class,
		CDT015_encaminhamentoServicoAtencaoDomiciliar_AI.class,
		CDT016_encaminhamentoServicoEspecializado_AI.class,
		CDT017_encaminhamentoUrgencia_AI.class,
})
public class SuiteRelCondutaCen03 {
}
