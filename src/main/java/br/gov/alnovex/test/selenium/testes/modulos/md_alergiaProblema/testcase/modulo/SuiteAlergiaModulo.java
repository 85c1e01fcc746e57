/*
 * Groups the allergy-module test cases CDT01 to CDT21 into one JUnit suite run by SuiteTestRunner.
 * CDT20 and CDT21 build on state left by earlier cases through their @PreRequisito annotations.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modulo;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// The listed order matches the prerequisite chain: CDT19 before CDT20, and CDT20 before CDT21.
	CDT01_salvarUmaAlergia.class,
	CDT02_iniciarEdicaoAlergia.class,
	CDT03_editarUmaAlergia.class,
	CDT04_iniciarExclusaoAlergia.class,
	CDT05_excluirUmaAlergia.class,
	CDT06_itensCategoriaDoAgenteCausador.class,
	CDT07_botaoCriticidade.class,
	CDT08_tamMinimoTodosCampos.class,
	CDT09_hintManifestacoes.class,
	CDT10_hintEvolucao.class,
	CDT11_tamMinimoManifestacoes.class,
	CDT12_hintManifestacoes.class,
	CDT13_tamMinimoEvolucao.class,
	CDT14_hintEvolucao.class,
	CDT15_tamMaximoTodosCampos.class,
	CDT16_validacaoObrigatoriosMaisTam.class,
	CDT17_hintEvolucao.class,
	CDT18_hintCategoria.class,
	CDT19_cancelarInclusao.class,
	CDT20_ordenacaoCache.class,
	CDT21_ordenacaoBanco.class
})
public class SuiteAlergiaModulo {

}
