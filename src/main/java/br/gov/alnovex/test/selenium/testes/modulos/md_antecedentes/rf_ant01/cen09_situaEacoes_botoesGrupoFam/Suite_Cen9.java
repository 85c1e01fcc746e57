/*
 * Runs the four family-group cases of scenario 9 as one suite, in the order of their prerequisite
 * chain: each case from CDT02 onward names the case listed before it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen09_situaEacoes_botoesGrupoFam;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	CDT01_situacaoInicialBotoes.class,
	CDT02_excluirAnt.class,
	CDT03_adicOpcRap_eSituacBotoes.class,
	CDT04_excluirAntOpcRap.class,
})
public class Suite_Cen9 {
	
}
