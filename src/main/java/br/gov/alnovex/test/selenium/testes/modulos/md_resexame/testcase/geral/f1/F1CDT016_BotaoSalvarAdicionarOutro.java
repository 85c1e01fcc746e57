/*
 * Checks the save-and-add-another button. A complete, valid result is saved and a success notice
 * is awaited. The form must then come back with the exam combo and every text field cleared.
 * passosAposAsserts cancels the empty form, opens row 0 in view mode to confirm the description
 * was stored, closes the view and deletes the row, so persistence is checked before cleanup.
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
import br.gov.alnovex.test.selenium.testes.verificador.AguardarNotify;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT016_BotaoSalvarAdicionarOutro extends CasoDeTesteFinal{

	@Override
	public void execucao(WebDriver driver) {
		ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
		ResultadoDeExamePag.COMBO_EXAME().selecionarPrimeiraOpcao();
		ResultadoDeExamePag.CAMPO_DESCRICAO_DO_RESULTADO().preencher("Resultado de exame 1");
		// With today as D, the dates run request D-2, realization D and result D, so every date is
		// in order and none is after today.
		ResultadoDeExamePag.CAMPO_DATA_DE_SOLICITACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.doisDiasAntes));
		ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.hoje));
		ResultadoDeExamePag.CAMPO_DATA_DO_RESULTADO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.hoje));
		ResultadoDeExamePag.BOTAO_SALVAR_E_ADICIONAR_OUTRO().clicar();
		// This step waits for a notice instead of the page wait used after plain Save, because the
		// checks below read fields of the form, which stays open.
		AguardarNotify.comTexto("Registro salvo com sucesso");
		Verificar
			.se(ResultadoDeExamePag.COMBO_EXAME())
			.naoEstaPreenchido();
		Verificar
			.se(ResultadoDeExamePag.CAMPO_DESCRICAO_DO_RESULTADO())
			.estaVazio();
		Verificar
			.se(ResultadoDeExamePag.CAMPO_DATA_DE_SOLICITACAO_DO_EXAME())
			.estaVazio();
		Verificar
			.se(ResultadoDeExamePag.CAMPO_DATA_DO_RESULTADO_DO_EXAME())
			.estaVazio();
		Verificar
			.se(ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME())
			.estaVazio();
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {
		// The cleared form is cancelled without a confirmation click, unlike the filled forms in
		// the other cases.
		ResultadoDeExamePag.BOTAO_CANCELAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
		// Row 0 is expected to be the record saved above, and its view label must show the
		// description typed in execucao.
		ResultadoDeExameListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
		Verificar
			.se(ResultadoDeExamePag.LABEL_DESCRICAO_VISUALIZACAO())
			.contemTexto("Resultado de exame 1");
		ResultadoDeExamePag.BOTAO_FECHAR().clicar();
		ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		Verificar
			.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0))
			.estaInvisivel();
	}
	
	}
