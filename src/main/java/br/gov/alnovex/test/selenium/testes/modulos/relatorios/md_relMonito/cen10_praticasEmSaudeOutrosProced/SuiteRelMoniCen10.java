/*
 * Groups the eleven CDT scenarios, one per procedure constant, into a JUnit suite run by
 * SuiteTestRunner and tagged as a CENARIO artifact. A new procedure case needs a
 * PassosAssertsOutrosProced subclass and an entry in this list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen10_praticasEmSaudeOutrosProced;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	CDT001_praticasCorporaisMedicinaChinesa.class,
	CDT002_evidenciacaoPlacaBacteriana.class,
	CDT003_terapiaComunitaria.class,
	CDT004_dancaCircularBiodanca.class,
	CDT005_yoga.class,
	CDT006_oficinaDeMassagem.class,
	CDT007_sessaoDeArteterapia.class,
	CDT008_sessaoDeMeditacao.class,
	CDT009_sessaoDeMusicoterapia.class,
	CDT010_acaoColetivaBochechoFluorado.class,
	CDT011_acaoColetivaDeExameBucal.class,
})
public class SuiteRelMoniCen10 {

}
