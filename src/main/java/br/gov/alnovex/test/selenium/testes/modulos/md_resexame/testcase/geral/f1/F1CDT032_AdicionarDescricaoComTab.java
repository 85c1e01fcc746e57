/*
 * Checks that a description made only of Tab keystrokes counts as empty. After the first exam is
 * picked, three Tab keys are sent to the description and save is clicked, and the page must report
 * Descrição as a required field left blank. passosAposAsserts dismisses the message, cancels the
 * form, confirms the discard and waits for the SOAP page.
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

/**
 * F1.CDT032 - Ao selecionar a descrição e pressionar a tecla Tab
 * 
 */
@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT032_AdicionarDescricaoComTab extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver driver) {
		ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
		ResultadoDeExamePag.COMBO_EXAME().selecionarPrimeiraOpcao();
		// Tab keys move focus rather than enter text, so the field stays empty. The date fields
		// are also left unfilled, yet the expected message names only Descrição.
		ResultadoDeExamePag.CAMPO_DESCRICAO_DO_RESULTADO().preencher(Keys.TAB, Keys.TAB, Keys.TAB);
		ResultadoDeExamePag.BOTAO_SALVAR().clicar();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- Descrição");
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
		ResultadoDeExamePag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
	}
}
