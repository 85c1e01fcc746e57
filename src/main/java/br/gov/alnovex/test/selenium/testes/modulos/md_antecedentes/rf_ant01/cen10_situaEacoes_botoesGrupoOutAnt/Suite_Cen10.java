package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen10_situaEacoes_botoesGrupoOutAnt;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * <b>OBJETIVOS DE TESTE</b>
 * <p/>
 * Esse cenário verifica a situação e as ações dos botões do grupo Outros Antecedentes.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Order matters: each case's PreRequisito is the one listed before it, and each case relies on
	// the page state left behind by the one before.
	CDT01_situacaoInicialBotoes.class,
	CDT02_situacaoBotoes_antecEmAtendiAnt.class,
	CDT03_ordemHistorico.class,
	CDT04_verificarInformacoes_atualizadas.class,
	CDT05_situacaoBotoes_aposAtualizar.class,
	CDT06_situacaoBotoes_antecAdd_comAntesCadast.class,
	CDT07_adicOpcRap.class,
	CDT08_excluirAnt.class
})
public class Suite_Cen10 {

}
