/*
 * Checks that an obstetric ultrasound cannot be saved with only gestational days and an exam date.
 * With neither weeks nor DPP filled, saving must show the required-fields error for the "Idade
 * gestacional eco ou DPP eco" pair. passosAposAsserts then dismisses the message and discards the
 * unsaved form.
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
public class F1CDT007_AdicionarExameSemInformarSemana extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver driver){
		ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
		ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("ULTRA-SONOGRAFIA OBSTETRICA");
		// Days alone is filled on purpose, while weeks and DPP stay empty. That isolates the rule
		// requiring at least one of gestational age or DPP.
		ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_DIAS().preencher("4");
		ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.hoje));
		ResultadoDeExamePag.BOTAO_SALVAR().clicar();
		// There is no page-load wait before this check: the save is expected to fail and leave the
		// form open with the message showing.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro(
				"Campos obrigatórios não preenchidos:",
				"- É obrigatório o preenchimento de pelo menos um dos campos: Idade gestacional eco ou DPP eco."
				);
	}

	@Override
	public void passosAposAsserts(WebDriver driver){
		// The order matters. OK closes the message, Cancelar leaves the form and Sim confirms
		// discarding it, and only then is the SOAP page awaited. Nothing was saved, so there is no
		// row to delete.
		PaginaAbstractPag.BOTAO_OK().clicar();
		ResultadoDeExamePag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
	}
}
