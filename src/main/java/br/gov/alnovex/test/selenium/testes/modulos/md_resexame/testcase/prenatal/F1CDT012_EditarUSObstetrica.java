/*
 * Adds an obstetric ultrasound, edits it, and checks that the view form shows the edited values.
 * The record is first saved with 42 weeks, 3 days, and DPP and exam date today. Row 0 is then
 * edited to 7 weeks, 6 days, DPP five days back and exam seven days back. After the second save,
 * row 0 is viewed and all four fields are compared with the edited values. passosAposAsserts
 * closes the view and deletes the row.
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
public class F1CDT012_EditarUSObstetrica extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver driver){
		ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
		ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("ULTRA-SONOGRAFIA OBSTETRICA");
		// 42 weeks is accepted here, whereas 43 is rejected in F1CDT009.
		ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_SEMANAS().preencher("42");
		ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_DIAS().preencher("3");
		ResultadoDeExamePag.CAMPO_DPP().preencher(FuncoesData.getDataFormatada(Data.hoje));
		ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.hoje));
		ResultadoDeExamePag.BOTAO_SALVAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
		// Row 0 is taken to be the record just saved, as in the add cases of this document.
		ResultadoDeExameListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
		ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_SEMANAS().preencher("7");
		ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_DIAS().preencher("6");
		// The new dates keep the DPP after the exam date: five days back versus seven days back, a
		// two-day gap. The edit therefore passes the rule that F1CDT010 checks.
		ResultadoDeExamePag.CAMPO_DPP().preencher(FuncoesData.getDataFormatada(Data.cincoDiasAntes));
		ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.seteDiasAntes));
		ResultadoDeExamePag.BOTAO_SALVAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
		// The check reopens row 0 in view mode after the second save, so the asserts read stored
		// values rather than the fields just typed.
		ResultadoDeExameListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
		Verificar.se(ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_SEMANAS()).estaPreenchidoCom("7");
		Verificar.se(ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_DIAS()).estaPreenchidoCom("6");
		Verificar.se(ResultadoDeExamePag.CAMPO_DPP()).estaPreenchidoCom(FuncoesData.getDataFormatada(Data.cincoDiasAntes));
		Verificar.se(ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME()).estaPreenchidoCom(FuncoesData.getDataFormatada(Data.seteDiasAntes));
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {
		// The view form is still open after the asserts. It must be closed before row 0's delete
		// button on the list can be clicked.
		ResultadoDeExamePag.BOTAO_FECHAR().clicar();
		ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
	}

}
