/*
 * Checks that deleting a result still works after leaving the SOAP page and coming back. It opens
 * the history page, waits for it, returns to SOAP and waits again, clears focus from the fields,
 * then deletes row 0, confirms and waits for the row-0 delete button to vanish. passosAposAsserts
 * recreates a result with the first exam, today's date in the three date fields and a description,
 * then waits for the SOAP page, so the list again holds a record for the next test.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f2;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F2AdicionarResultadoExame;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * F2.CDT003 - Ao excluir um resultado de exame preenchido não desfazer a ação após trocar de
 * página
 * 
 */
@PreRequisito(F2AdicionarResultadoExame.class)
public class F2CDT003_ExcluirResultadoAposTrocarPagina extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver driver) {
		ProntuarioPag.BOTAO_HISTORICO().clicar();
		// Each page switch waits for its URL before the next click, so the SOAP button and the
		// row-0 delete button are used only once their page has loaded.
		AguardarCarregamento.daPagina(UrlPaginas.HISTORICO);
		ProntuarioPag.BOTAO_SOAP().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
		TirarFocoDosCampos.doit();
		ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {
		SoapPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
		ResultadoDeExamePag.COMBO_EXAME().selecionarPrimeiraOpcao();
		ResultadoDeExamePag.CAMPO_DATA_DE_SOLICITACAO_DO_EXAME().preencher(FuncoesData.getDataAtual());
		ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataAtual());
		ResultadoDeExamePag.CAMPO_DATA_DO_RESULTADO_DO_EXAME().preencher(FuncoesData.getDataAtual());
		ResultadoDeExamePag.CAMPO_DESCRICAO_DO_RESULTADO().preencher("Resultado de exame 1");
		ResultadoDeExamePag.BOTAO_SALVAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
	}
}
