/*
 * Groups the button scenario's test cases and runs them in the listed order through
 * SuiteTestRunner. The order matters because the later cases act on records and dialogs left by
 * the earlier ones.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen02_botoes;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    //Botao Novo
	CDT016_PreencherTodosCampos.class,
	CDT017_AtualizarTodosCampos.class,
	//Botao Visualizar
	CDT018_AtualizarFicha.class,
	CDT019_VisualizarFichaCadastroIndividual.class,
	//Botao Editar
	CDT020_EditarFicha.class,
	//Botao Excluir
    CDT023_ExcluirFicha.class,
    CDT024_ExcluirFichaNao.class,
    CDT025_ExcluirFichaSim.class
})
public class SuiteCen02 {

}
