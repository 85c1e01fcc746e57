/*
 * Records one exam result inside the attendance that F1 opened, and the annotation names F1 as its
 * prerequisite. It opens the result form from the SOAP page, picks the first exam in the list,
 * fills the three dates and a fixed description, saves, and then waits to be back on SOAP.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F2AdicionarResultadoExame extends Fluxo {

	@Override
	public void passos(WebDriver nav) {
		SoapPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
		ResultadoDeExamePag.COMBO_EXAME().selecionarPrimeiraOpcao();
		// All three dates use today's date from FuncoesData.getDataAtual, so the request,
		// performance and result dates are equal.
		ResultadoDeExamePag.CAMPO_DATA_DE_SOLICITACAO_DO_EXAME().preencher(FuncoesData.getDataAtual());
		ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataAtual());
		ResultadoDeExamePag.CAMPO_DATA_DO_RESULTADO_DO_EXAME().preencher(FuncoesData.getDataAtual());
		ResultadoDeExamePag.CAMPO_DESCRICAO_DO_RESULTADO().preencher("Resultado de exame 1");
		ResultadoDeExamePag.BOTAO_SALVAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
	}
}
