/*
 * Groups the eight cases of scenario 8 into one JUnit suite, which SuiteTestRunner runs and which
 * is tagged as a scenario artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen08_situaEacoes_botoesGrupoPess;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// CDT08_excluirAnt is listed after CDT07_adicOpcRap, which it names as its prerequisite.
	CDT01_situacaoInicialBotoes.class,
	CDT02_situacaoBotoes_antecEmAtendiAnt.class,
	CDT03_ordemHistorico.class,
	CDT04_verificarInformacoes_atualizadas.class,
	CDT05_situacaoBotoes_aposAtualizar.class,
	CDT06_situacaoBotoes_antecAdd_comAntesCadast.class,
	CDT07_adicOpcRap.class,
	CDT08_excluirAnt.class
})
public class Suite_Cen8 {
	
}
