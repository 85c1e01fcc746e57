/*
 * Deletes the record left by the flow in @PreRequisito and checks that it disappears. Row 0's
 * delete button is clicked, the confirmation is answered Sim, and the row-0 delete button must
 * become invisible. passosAposAsserts then adds a result again, with the first exam, today's date
 * in all three date fields and a description, saves it and waits for the SOAP page, so a record
 * exists for the next test.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f2;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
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
 * F2.CDT002 - Ao excluir um resultado de exame preenchido
 * 
 */
@PreRequisito(F2AdicionarResultadoExame.class)
public class F2CDT002_ExcluirResultadoExame extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver driver) {
		ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
        Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {
		SoapPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
		ResultadoDeExamePag.COMBO_EXAME().selecionarPrimeiraOpcao();
		// The three dates all come from FuncoesData.getDataAtual, so they share one value and no
		// date comes before another.
		ResultadoDeExamePag.CAMPO_DATA_DE_SOLICITACAO_DO_EXAME().preencher(FuncoesData.getDataAtual());
		ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataAtual());
		ResultadoDeExamePag.CAMPO_DATA_DO_RESULTADO_DO_EXAME().preencher(FuncoesData.getDataAtual());
		ResultadoDeExamePag.CAMPO_DESCRICAO_DO_RESULTADO().preencher("Resultado de exame 1");
		ResultadoDeExamePag.BOTAO_SALVAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
	}
}
