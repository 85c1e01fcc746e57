package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f8;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.constantes.Data;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F8AlterarDiaAtenderCidadaoVoltarParaDiaAtual;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * [F8CDT001] - DATA AVALIAÇÃO
 * Visualizar um exame da lista de resultado de exames e validar
 * que o campo data de avaliação está preenchido com a data de cinco dias antes.
 *
 */

@PreRequisito(F8AlterarDiaAtenderCidadaoVoltarParaDiaAtual.class)
public class F8CDT001_DataAvaliacao extends CasoDeTesteFinal{

	/**
	 * Depends on a flow that moves the day and then returns to the current day, so the evaluation
	 * date stays five days back from today.
	 */
	public void execucao(WebDriver driver) {

		// Opens the first row in view mode, and that row is expected to be the exam registered on
		// the earlier day.
		ResultadoDeExameListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();

		Verificar.se(ResultadoDeExamePag.CAMPO_DATA_DA_AVALIACAO())
		.estaPreenchidoCom(FuncoesData.getDataFormatada(Data.cincoDiasAntes));




	}

}
