/*
 * Runs the same field checks as F1CDT001 for a third exam, which the add-result combo finds
 * through the digit string 0205010059. It starts from the result list left by
 * F1CriarEstadoAtenderMulherAcessarModulo. execucao opens a new form, selects the exam, then
 * asserts that the gestational-age weeks and days and DPP inputs are labelled and active. It also
 * asserts that only the realization date label carries an asterisk. passosAposAsserts cancels,
 * confirms the prompt with BOTAO_SIM and waits for the SOAP page URL.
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
 * ULTRA-SONOGRAFIA FLUXO OBSTETRICO
 * Navegar até a lista de resultados de exames de um cidadão, clicar em Adicionar Resultado 
 * e selecionar a opção 'Ultra-Sonografia Fluxo Obstétrico'. Validar os campos obrigatórios desse tipo de exame.
 *
 */
@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT003_UltraSonografiaFluxoObstetrico extends CasoDeTesteFinal{

	public void execucao(WebDriver driver) {
		
		String CAMPO_ULTRASONOGRAFIA_FLUXO_OB = "0205010059";
		
		ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();

		// The label and field checks that follow are valid only if the typed string selected this
		// exam; a different match would show other fields.
		ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao(CAMPO_ULTRASONOGRAFIA_FLUXO_OB);

		// Each input gets a label assertion followed by an estaAtivo assertion, so a correctly
		// labelled but disabled input still fails.
		Verificar.se(ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_SEMANAS().getLabelAnterior()).contemTexto("Idade gestacional eco");

		Verificar.se(ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_SEMANAS()).estaAtivo();

		Verificar.se(ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_DIAS().getLabelAnterior()).contemTexto("semanas e");

		Verificar.se(ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_DIAS()).estaAtivo();

		Verificar.se(ResultadoDeExamePag.CAMPO_DPP().getLabelAnterior()).contemTexto("DPP eco");

		Verificar.se(ResultadoDeExamePag.CAMPO_DPP()).estaAtivo();

		/* Valida que o campo data de realização é obrigatório */
		Verificar.se(ResultadoDeExamePag.LABEL_DATA_DE_REALIZACAO_DO_EXAME()).acompanhaAsterisco();

		// The description stays optional for this exam, the same as for the other two ultrasound
		// types.
		Verificar.se(ResultadoDeExamePag.LABEL_DESCRICAO_DO_RESULTADO()).naoAcompanhaAsterisco();
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		
		// Cancel raises a prompt because the combo was changed, and the next line answers it.
		ResultadoDeExamePag.BOTAO_CANCELAR().clicar();
		
		PaginaAbstractPag.BOTAO_SIM().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
	}

}
