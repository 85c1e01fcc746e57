/*
 * Opens a new exam result form from the citizen's result list reached by
 * F1CriarEstadoAtenderMulherAcessarModulo and checks the fields that the chosen obstetric
 * ultrasound exam adds. execucao picks the exam by its visible name. It then asserts the labels
 * and active state of the gestational-age weeks, days and DPP inputs, and which labels carry the
 * required-field asterisk. passosAposAsserts cancels, confirms the discard prompt with BOTAO_SIM
 * and waits for the SOAP page URL.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.prenatal;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F1CriarEstadoAtenderMulherAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * ULTRA-SONOGRAFIA OBSTETRICA
 * Navegar até a lista de resultados de exames de um cidadão, clicar em Adicionar Resultado 
 * e selecionar a opção 'Ultra-Sonografia Obstétrica'. Validar os campos obrigatórios desse tipo de exame.
 *
 */
@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT001_UltraSonografiaObstetrica extends CasoDeTesteFinal{

	public void execucao(WebDriver driver) {
		
		String CAMPO_ULTRASONOGRAFIA_OB = "ULTRA-SONOGRAFIA OBSTETRICA";
		
		ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();

		// The combo is typed into and an option is selected using the name held in
		// CAMPO_ULTRASONOGRAFIA_OB. Every later assertion depends on that option having been
		// chosen.
		ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao(CAMPO_ULTRASONOGRAFIA_OB);

		// getLabelAnterior checks the label just before each input, and each label check is paired
		// with an estaAtivo check on the same input.
		Verificar.se(ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_SEMANAS().getLabelAnterior()).contemTexto("Idade gestacional eco");

		Verificar.se(ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_SEMANAS()).estaAtivo();

		Verificar.se(ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_DIAS().getLabelAnterior()).contemTexto("semanas e");

		Verificar.se(ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_DIAS()).estaAtivo();

		Verificar.se(ResultadoDeExamePag.CAMPO_DPP().getLabelAnterior()).contemTexto("DPP eco");

		Verificar.se(ResultadoDeExamePag.CAMPO_DPP()).estaAtivo();

		/* Valida que o campo data de realização é obrigatório */
		Verificar.se(ResultadoDeExamePag.LABEL_DATA_DE_REALIZACAO_DO_EXAME()).acompanhaAsterisco();

		// The description label has no asterisk, so for this exam type the result text is optional
		// while the realization date is required.
		Verificar.se(ResultadoDeExamePag.LABEL_DESCRICAO_DO_RESULTADO()).naoAcompanhaAsterisco();
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		
		ResultadoDeExamePag.BOTAO_CANCELAR().clicar();
		
		// BOTAO_SIM confirms leaving a form whose combo was changed; the F5 cases change nothing
		// and make no such click.
		PaginaAbstractPag.BOTAO_SIM().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
	}

}
