/*
 * Checks that a description made only of spaces counts as empty. execucao picks the first exam,
 * types three space keys into the description, saves and expects the required-fields error naming
 * Descrição. passosAposAsserts closes the message, cancels the form, confirms and waits for the
 * SOAP page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F1CriarEstadoAtenderMulherAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.Keys;
import org.openqa.selenium.WebDriver;

@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT018_AdicionarDescricaoComEspacoVazio extends CasoDeTesteFinal{

	@Override
	public void execucao(WebDriver driver) {
		ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
		ResultadoDeExamePag.COMBO_EXAME().selecionarPrimeiraOpcao();
		// Keys.SPACE is sent three times as key presses. The expected required-field error shows
		// that text made only of whitespace is treated as not filled in.
		ResultadoDeExamePag.CAMPO_DESCRICAO_DO_RESULTADO().preencher(Keys.SPACE,Keys.SPACE,Keys.SPACE);
		ResultadoDeExamePag.BOTAO_SALVAR().clicar();
		Verificar
			.se(PaginaAbstractPag.LABEL_MENSAGEM())
			.contemMensagemDeErro("Campos obrigatórios não preenchidos:",
									"- Descrição");
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
		ResultadoDeExamePag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
	}
	
}
