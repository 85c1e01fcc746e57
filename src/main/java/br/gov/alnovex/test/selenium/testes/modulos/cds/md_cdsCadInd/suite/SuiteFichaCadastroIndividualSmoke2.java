package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT001_acessoAoModulo;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen02_botoes.CDT016_PreencherTodosCampos;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen02_botoes.CDT019_VisualizarFichaCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen02_botoes.CDT020_EditarFicha;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen02_botoes.CDT025_ExcluirFichaSim;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Suíte Ficha Cadastro Individual - versão reduzida
 * Esta suite contém os testes essenciais do módulo Ficha Cadastro Individual
 * excluindo testes de validação, cancelamento, formatos de entrada, etc.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// 1. cen01: Acesso ao Módulo
	CDT001_acessoAoModulo.class,
	// 2. CDT016: Todos os campos
	CDT016_PreencherTodosCampos.class,
	// 3. CDT020: Editar ficha
	CDT020_EditarFicha.class,
	// 4. CDT019: Visualizar ficha
	CDT019_VisualizarFichaCadastroIndividual.class,
	// 5. CDT025: Exclusão
	CDT025_ExcluirFichaSim.class,
})
public class SuiteFichaCadastroIndividualSmoke2 {

}
