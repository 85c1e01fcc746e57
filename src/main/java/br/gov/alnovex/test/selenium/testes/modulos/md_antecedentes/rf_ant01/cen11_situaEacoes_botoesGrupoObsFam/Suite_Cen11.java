package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen11_situaEacoes_botoesGrupoObsFam;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * <b>OBJETIVOS DE TESTE</b>
 * <p/>
 * Esse cenário verifica a situação e as ações dos botões do grupo Obstétricos e Familiares.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Order matters: each case's PreRequisito is the one listed before it, and the row indices
	// depend on earlier adds and removals.
	CDT01_situacaoInicialBotoes.class,
	CDT02_excluirAnt.class,
	CDT03_adicOpcRap_eSituacBotoes.class,
	CDT04_excluirAntOpcRap.class
})
public class Suite_Cen11 {

}
