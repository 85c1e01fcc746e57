/*
 * Checks that a DPP earlier than the exam date is rejected. The DPP is set to one day before today
 * and the exam date to today, and saving must flag "DPP eco" as incorrectly filled.
 * passosAposAsserts dismisses the message and cancels the unsaved form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.prenatal;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.constantes.Data;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F1CriarEstadoAtenderMulherAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT010_DPPAnteriorDataRealizacao extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver driver) {
		ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
		ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0205010059");
		// Worked case: the DPP is today minus one day and the exam is today, so the DPP comes one
		// day before the exam. F1CDT006 uses the same exam with DPP today and the exam two days
		// earlier, and that save succeeds.
		ResultadoDeExamePag.CAMPO_DPP().preencher(FuncoesData.getDataFormatada(Data.umDiaAntes));
		ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.hoje));
		ResultadoDeExamePag.BOTAO_SALVAR().clicar();
		// Only the DPP line is expected. No gestational age is entered, and F1CDT006 shows that a
		// DPP alone satisfies the required-field rule.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- DPP eco");
	}

	@Override
	public void passosAposAsserts(WebDriver driver){
		// Same cleanup order as the other failing cases: close the message, cancel, confirm, then
		// wait for SOAP.
		PaginaAbstractPag.BOTAO_OK().clicar();
		ResultadoDeExamePag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
	}

}
