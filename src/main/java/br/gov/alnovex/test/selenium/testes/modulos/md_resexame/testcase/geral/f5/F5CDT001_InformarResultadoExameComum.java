/*
 * Checks the form for informing the result of an already requested common exam. It starts from the
 * list page left by the F5AlterarDiaAtenderCidadaoAcessarModuloExames prerequisite. execucao opens
 * the row at index 1 and asserts four things: the exam and request date are locked and prefilled,
 * the professional panel names the doctor, CBO and UBS, and the title carries no
 * outside-installation alert. passosAposAsserts then cancels the form and waits for the SOAP page
 * URL, returning the browser to that page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f5;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.constantes.Data;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.constantes.Exames;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.constantes.Profissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F5AlterarDiaAtenderCidadaoAcessarModuloExames;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * [F5CDT001] INFORMAR RESULTADO EXAME COMUM
 * Navegar até a tela do módulo de exames e validar os campos de informar
 * resultado de um exame comum. Validar também que não é exibido o alerta
 * da instalação do e-SUS.
 * 
 */
@PreRequisito(F5AlterarDiaAtenderCidadaoAcessarModuloExames.class)
public class F5CDT001_InformarResultadoExameComum extends CasoDeTesteFinal {
	
	/**
	 * Row index 1 must hold the common exam, because F5CDT002 opens index 0 for the high-cost one.
	 * If the list order changes, the combo check against Exames.exameComum fails.
	 */
	public void execucao(WebDriver driver) {
		
		ResultadoDeExameListPag.BOTAO_INFORMAR_RESULTADO_EXAME(1).clicar();
		
		// Each locked field is checked twice, first for being inactive and then for its value, so
		// an editable field holding the right value still fails.
		Verificar.se(ResultadoDeExamePag.COMBO_EXAME()).estaInativo();
		
		Verificar.se(ResultadoDeExamePag.COMBO_EXAME())
			.estaPreenchidoCom(Exames.exameComum);
		
		Verificar.se(ResultadoDeExamePag.CAMPO_DATA_DE_SOLICITACAO_DO_EXAME())
			.estaInativo();
		
		// The date is compared as formatted text, so the output of getDataFormatada for
		// Data.cincoDiasAntes must match exactly what the field displays.
		Verificar.se(ResultadoDeExamePag.CAMPO_DATA_DE_SOLICITACAO_DO_EXAME())
			.estaPreenchidoCom(FuncoesData.getDataFormatada(Data.cincoDiasAntes));
		
		// contemTexto receives three texts at once. The name comes from PRO_MEDICO, while the CBO
		// name and UBS name come from MEDICO_DE_FAMILIA_E_COMUNIDADE_FPOLIS.
		Verificar.se(ResultadoDeExamePag.PAINEL_INFORMACOES_PROFISSIONAL_INFORMAR_RESULTADO_EXAME())
			.contemTexto(
				Profissional.PRO_MEDICO.getNome(),
				Profissional.MEDICO_DE_FAMILIA_E_COMUNIDADE_FPOLIS.getCbo().get_NO_CBO(),
				Profissional.MEDICO_DE_FAMILIA_E_COMUNIDADE_FPOLIS.getUbs().getNome());
		
		/* Validar que não é exibido o alerta */
		Verificar.se(ResultadoDeExamePag.LABEL_TITULO())
			.naoContemTexto("Exame não solicitado através desta instalação do e-SUS AB PEC");
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		
		// Cancel is not followed by a confirmation click here, unlike the prenatal cases, which
		// change the combo and then press BOTAO_SIM.
		ResultadoDeExamePag.BOTAO_CANCELAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
	}
	
}
