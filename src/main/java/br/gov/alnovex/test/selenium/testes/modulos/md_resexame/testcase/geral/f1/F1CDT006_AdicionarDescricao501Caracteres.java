/*
 * Fills the add form with the first exam and a 501-letter random description, then saves. It
 * expects the message that Descrição is filled incorrectly rather than missing. Cleanup closes the
 * message, cancels the form, answers Sim and waits for the SOAP page, so nothing is stored.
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
 * Salvar resultado de exame com 501 caracteres na descrição.
 * 
 */
@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT006_AdicionarDescricao501Caracteres extends CasoDeTesteFinal{
	
	@Override
	public void execucao(WebDriver driver) {
		ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
		ResultadoDeExamePag.COMBO_EXAME().selecionarPrimeiraOpcao();
		// One letter over the 500 that the previous length case saves successfully, so the form
		// must reject it.
		ResultadoDeExamePag.CAMPO_DESCRICAO_DO_RESULTADO().preencher(FuncoesString.letrasAleatorias(501));
		
		ResultadoDeExamePag.BOTAO_SALVAR().clicar();
		
		// The heading differs from the empty-field cases: this is an invalid value, not a missing
		// one.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:","- Descrição");
		
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
		ResultadoDeExamePag.BOTAO_CANCELAR().clicar();
		// Sim confirms leaving the filled form without saving; the SOAP page is awaited only
		// afterwards.
		PaginaAbstractPag.BOTAO_SIM().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
	}

}
