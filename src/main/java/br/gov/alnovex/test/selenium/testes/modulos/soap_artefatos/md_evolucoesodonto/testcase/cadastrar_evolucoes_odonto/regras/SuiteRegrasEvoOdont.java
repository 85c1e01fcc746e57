/*
 * Groups the seven cases and runs them with SuiteTestRunner; @Artefato tags the suite as a CENARIO
 * for the documentation extractor.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.cadastrar_evolucoes_odonto.regras;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Keep this order when adding cases, because each case after the first acts on the form its
	// declared prerequisite left open.
	CDT001_ValidarOpcaoDenteSelecionada.class,
	CDT002_ValidarAlteracaoDoLocal.class,
	CDT003_ValidarAlteracaoDoLocalComplemento.class,
	CDT004_ValidarImagemLocalSelecionado.class,
	CDT005_ValidarSelecaoMultiplaSextante.class,
	CDT006_ValidarSelecaoMultiplaArcada.class,
	CDT007_ValidarAdicaoMultiplosProced.class,
})
public class SuiteRegrasEvoOdont {
	
}
