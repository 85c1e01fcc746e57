/*
 * Saves an exam result that gives a DPP and an exam date but no gestational age, and expects the
 * save to succeed. execucao fills the form, waits for the SOAP page and checks that row 0 of the
 * list has an active view button. passosAposAsserts then deletes row 0, confirms with Sim and
 * checks that its delete button is gone.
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
public class F1CDT006_UltraSonografiaFluxoObstetricoCamposObrigatorios extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver driver) {
		ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
		// The exam is chosen by typing this code into the combo. F1CDT010 uses the same code and
		// gets a DPP error.
		ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0205010059");
		ResultadoDeExamePag.CAMPO_DPP().preencher(FuncoesData.getDataFormatada(Data.hoje));
		// The exam date is two days before the DPP (today), so the DPP falls after the exam.
		// F1CDT010 shows that a DPP earlier than the exam date is rejected.
		ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.doisDiasAntes));
		ResultadoDeExamePag.BOTAO_SALVAR().clicar();
		// The save returns to the SOAP page, and this wait keeps the row 0 check from running
		// before the list is shown again.
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
		Verificar.se(ResultadoDeExameListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaAtivo();
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {
		ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
		// Deleting asks for confirmation. The invisibility check then makes sure row 0 is really
		// gone once Sim is clicked.
		PaginaAbstractPag.BOTAO_SIM().clicar();
		Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
	}

}
