/*
 * Checks that an exam result whose result date comes after its realization date is accepted and
 * saved. execucao fills in the form, saves, waits for the SOAP page and asserts that row 0 of the
 * result list has an active edit button. passosAposAsserts then deletes that row, confirms, and
 * expects the row's delete button to vanish, so the saved record does not remain.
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
public class F1CDT012_DataResultadoPosteriorDataRealizacao extends CasoDeTesteFinal{

	@Override
	public void execucao(WebDriver driver) {
		ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
		ResultadoDeExamePag.COMBO_EXAME().selecionarPrimeiraOpcao();
		ResultadoDeExamePag.CAMPO_DATA_DO_RESULTADO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.hoje));
		// Realization is two days before today and the result is today, so the result date follows
		// realization by two days, which is the valid order.
		ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.doisDiasAntes));
		ResultadoDeExamePag.CAMPO_DESCRICAO_DO_RESULTADO().preencher("Resultado de exame 1");
		ResultadoDeExamePag.BOTAO_SALVAR().clicar();
		// Waiting for the SOAP page ensures the list is shown before the row check below runs
		// against it.
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
		Verificar
			.se(ResultadoDeExameListPag.BOTAO_EDITAR_DO_REGISTRO(0))
			.estaAtivo();
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {
		ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		Verificar
			.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0))
			.estaInvisivel();
	}
	
}
