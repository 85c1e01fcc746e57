/*
 * Saves an obstetric ultrasound result with nothing filled in and checks the validation message
 * listing what is missing. execucao selects the exam by name and clicks BOTAO_SALVAR.
 * passosAposAsserts closes the message with BOTAO_OK before cancelling the form. It then confirms
 * the discard with BOTAO_SIM and waits for the SOAP page URL.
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
 * ULTRA-SONOGRAFIA OBSTETRICA CAMPOS OBRIGATORIOS
 * Navegar até a lista de resultados de exames de um cidadão, clicar em Adicionar Resultado, selecionar a
 * opção 'Ultra-Sonografia Obstétrica' e clicar no botão Salvar. Validar os campos obrigatórios desse tipo de exame.
 *
 */
@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT004_UltraSonografiaObstetricaCamposObrigatorios extends CasoDeTesteFinal{

	public void execucao(WebDriver driver) {
		
		String CAMPO_ULTRASONOGRAFIA_OB = "ULTRA-SONOGRAFIA OBSTETRICA";
		
		ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();

		ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao(CAMPO_ULTRASONOGRAFIA_OB);

		ResultadoDeExamePag.BOTAO_SALVAR().clicar();

		// contemMensagemDeErro receives the heading and each missing-field line as separate
		// strings. The middle line shows that either gestational age or DPP satisfies the rule,
		// which is why F1CDT005 saves with only weeks, days and realization date filled.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro(
				"Campos obrigatórios não preenchidos:",

				"- É obrigatório o preenchimento de pelo menos um dos campos: Idade gestacional eco ou DPP eco.", 

				"- Data de realização");
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		
		// The error message from the failed save is dismissed first, since the cancel button sits
		// on the form behind it.
		PaginaAbstractPag.BOTAO_OK().clicar();
		
		ResultadoDeExamePag.BOTAO_CANCELAR().clicar();
		
		PaginaAbstractPag.BOTAO_SIM().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
	}

}
