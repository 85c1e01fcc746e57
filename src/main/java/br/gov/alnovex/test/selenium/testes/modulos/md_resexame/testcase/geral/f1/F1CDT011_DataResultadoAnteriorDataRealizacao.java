/*
 * Checks that saving an exam result whose result date falls before its realization date is
 * rejected with a validation error. The class names the F1CriarEstadoAtenderMulherAcessarModulo
 * flow as its prerequisite. execucao opens the add form from the result list, fills in the invalid
 * pair of dates, saves and inspects the message label. passosAposAsserts then dismisses the
 * message, cancels the form and confirms, so no new record is left behind.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1;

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
public class F1CDT011_DataResultadoAnteriorDataRealizacao extends CasoDeTesteFinal{

	@Override
	public void execucao(WebDriver driver) {
		ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
		ResultadoDeExamePag.COMBO_EXAME().selecionarPrimeiraOpcao();
		// With today as day D, the result date is D-1 and the realization date on the next line is
		// D, so the result comes one day before realization.
		ResultadoDeExamePag.CAMPO_DATA_DO_RESULTADO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.umDiaAntes));
		ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.hoje));
		ResultadoDeExamePag.CAMPO_DESCRICAO_DO_RESULTADO().preencher("Resultado de exame 1");
		ResultadoDeExamePag.BOTAO_SALVAR().clicar();
		// The assertion expects both date fields listed under the heading, not just the result
		// date.
		Verificar
			.se(PaginaAbstractPag.LABEL_MENSAGEM())
			.contemMensagemDeErro("Campos preenchidos de forma incorreta:",
									"- Data de realização",
									"- Data do resultado");
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
		ResultadoDeExamePag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
	}
	
}
