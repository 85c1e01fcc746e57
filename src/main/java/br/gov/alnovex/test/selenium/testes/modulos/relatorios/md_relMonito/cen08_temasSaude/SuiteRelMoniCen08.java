/*
 * Groups the health-theme monitoring-report tests into one JUnit suite, run by SuiteTestRunner and
 * tagged with the scenario artifact annotation.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen08_temasSaude;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({                  
	// Sixteen test classes, listed by numeric prefix. A new theme test is included in this
	// scenario only once its class is added to this list.
	CDT001_AcoesCombateAedesAegypt.class,
	CDT031_agravosNegligenciados.class, 
	CDT032_alimentacaoSaudavel.class,
	CDT035_autocuidadoDePessoasComDoencasCronicas.class,
	CDT036_cidadaniaDireitosHumanos.class, 
	CDT037_dependenciaQuimica.class, 
	CDT039_envelhecimento.class,
	CDT042_plantasMedicinaisFitoterapia.class, 
	CDT045_prevencaoDaViolenciaPromocaoDaCulturaDaPaz.class, 
	CDT050_saudeAmbiental.class,
	CDT052_saudeBucal.class,
	CDT053_saudeDoTrabalhador.class,
	CDT054_saudeMental.class,
	CDT056_saudeSexualReprodutiva.class, 
	CDT057_semanaSaudeNaEscola.class,
	CDT060_outrosTemas.class
})
public class SuiteRelMoniCen08 {
}
