/*
 * Checks that the exam result form rejects dates before the citizen's birth. Starting from the
 * state set by the flow in @PreRequisito, it opens a new result, picks the first exam, puts one
 * day before the birth date into all three date fields, fills the description and saves. execucao
 * expects an error that lists the three date fields. passosAposAsserts then closes the error
 * dialog, cancels the form, confirms the discard and waits for the SOAP page, so nothing is saved
 * and the next test starts from that page.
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

/**
 * F1.CDT029 - Na opção Adicionar: Data anterior à data de nascimento do cidadão (data do resultado,
 * data de realização e data de solicitação)
 * 
 */
@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT029_DataAnteriorDataNascimentoCidadao extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver driver) {
		ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
		ResultadoDeExamePag.COMBO_EXAME().selecionarPrimeiraOpcao();
		
		// The same formatted string goes into all three fields, so each of them is out of range
		// and each must appear in the error.
		String umDiaAntesNascimentoCidadao = FuncoesData.getDataFormatada(Data.umDiaAntesNascimentoCidadao);
		
		ResultadoDeExamePag.CAMPO_DATA_DO_RESULTADO_DO_EXAME().preencher(umDiaAntesNascimentoCidadao);
		ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(umDiaAntesNascimentoCidadao);
		ResultadoDeExamePag.CAMPO_DATA_DE_SOLICITACAO_DO_EXAME().preencher(umDiaAntesNascimentoCidadao);
		
		// The description is filled so that the only fields reported as incorrect are the dates.
		ResultadoDeExamePag.CAMPO_DESCRICAO_DO_RESULTADO().preencher("Resultado de exame 1");
		ResultadoDeExamePag.BOTAO_SALVAR().clicar();
		
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:",
															"- Data de solicitação", 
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
