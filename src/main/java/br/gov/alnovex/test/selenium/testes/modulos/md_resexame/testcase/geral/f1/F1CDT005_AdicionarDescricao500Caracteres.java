/*
 * Saves an exam result whose description is 500 random letters, then opens record 0 from the
 * listing. It checks that the displayed description has exactly 500 characters. Cleanup closes the
 * view, deletes record 0 with Sim and checks its delete button is gone. This leaves the list empty
 * for cases that expect no records.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F1CriarEstadoAtenderMulherAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Salvar resultado de exame com 500 caracteres na descrição.
 * 
 */
@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT005_AdicionarDescricao500Caracteres extends CasoDeTesteFinal{
	
	@Override
	public void execucao(WebDriver driver) {
		ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
		ResultadoDeExamePag.COMBO_EXAME().selecionarPrimeiraOpcao();
		// 500 is the accepted length; the 501-letter case expects an error on the same field, so
		// together they pin the limit.
		ResultadoDeExamePag.CAMPO_DESCRICAO_DO_RESULTADO().preencher(FuncoesString.letrasAleatorias(500));
		
		ResultadoDeExamePag.BOTAO_SALVAR().clicar();
		
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
		// Record 0 is taken to be the one just saved, which holds only while the list was empty
		// before this case.
		ResultadoDeExameListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
		// The letters are random, so only the length can be compared, not the content.
		Verificar.se(ResultadoDeExamePag.LABEL_DESCRICAO_VISUALIZACAO()).contemExatamenteNumCaracteres(500);
		
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		ResultadoDeExamePag.BOTAO_FECHAR().clicar();
		ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		// A delete button for record 0 that is no longer visible shows that no row is left.
		Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
	}

}
