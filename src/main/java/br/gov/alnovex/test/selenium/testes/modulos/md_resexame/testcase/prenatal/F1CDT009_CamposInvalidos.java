/*
 * Checks that out-of-range gestational age values block saving an obstetric ultrasound. It enters
 * 43 weeks and 7 days with today's exam date. Saving must list both fields under the
 * incorrectly-filled heading, and passosAposAsserts closes the message and cancels the form
 * without saving.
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
public class F1CDT009_CamposInvalidos extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver driver) {
		ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
		ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("ULTRA-SONOGRAFIA OBSTETRICA");
		// 43 weeks is one above the 42 that F1CDT012 saves, and 7 days is one above the 6 that
		// F1CDT011 saves. Each value therefore sits just past an accepted one.
		ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_SEMANAS().preencher("43");
		ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_DIAS().preencher("7");
		ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.hoje));
		ResultadoDeExamePag.BOTAO_SALVAR().clicar();
		// Both the weeks line and the days line are expected under the heading, so each field must
		// be flagged on its own.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro(
				"Campos preenchidos de forma incorreta:",
				"- Idade gestacional eco semanas",
				"- Idade gestacional eco dias"
				);
	}

	@Override
	public void passosAposAsserts(WebDriver driver){
		// OK closes the message before Cancelar and Sim discard the form. The SOAP wait then
		// leaves the page ready for the next case.
		PaginaAbstractPag.BOTAO_OK().clicar();
		ResultadoDeExamePag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
	}

}
