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
 * [F5CDT002] INFORMAR RESULTADO EXAME ALTO CUSTO
 * Navegar até a tela do módulo de exames e validar os campos de informar 
 * resultado de um exame de alto custo e validar também o campo de alerta
 * da instalação do e-SUS PEC.
 * 
 */
@PreRequisito(F5AlterarDiaAtenderCidadaoAcessarModuloExames.class)
public class F5CDT002_InformarResultadoExameAltoCusto extends CasoDeTesteFinal {
	
	/**
	 * Uses row 0, the high-cost exam, which differs from the common exam test that uses row 1.
	 */
	public void execucao(WebDriver driver) {
		
		ResultadoDeExameListPag.BOTAO_INFORMAR_RESULTADO_EXAME(0).clicar();
		
		// Waits for the form to render before the read-only checks, so they do not run against a
		// page that is still loading.
		Verificar.se(ResultadoDeExamePag.COMBO_EXAME()).aguardarVisibilidade();
		
		Verificar.se(ResultadoDeExamePag.COMBO_EXAME()).estaInativo();
		
		// The combo must already hold the high-cost exam, which confirms that row 0 is the one
		// that was opened.
		Verificar.se(ResultadoDeExamePag.COMBO_EXAME())
			.estaPreenchidoCom(Exames.exameAltoCusto);
		
		Verificar.se(ResultadoDeExamePag.CAMPO_DATA_DE_SOLICITACAO_DO_EXAME())
			.estaInativo();
		
		Verificar.se(ResultadoDeExamePag.CAMPO_DATA_DE_SOLICITACAO_DO_EXAME())
			.estaPreenchidoCom(FuncoesData.getDataFormatada(Data.cincoDiasAntes));
		
		/* Validar que a label não exibe o alerta de exame solicitado 
		 * fora da instalação do e-SUS */
		Verificar.se(ResultadoDeExamePag.LABEL_TITULO())
			.naoContemTexto("Exame não solicitado através desta instalação do e-SUS AB PEC");

		// Checks the same professional data as the common exam case, so both exam types show the
		// requester in the same way.
		Verificar.se(ResultadoDeExamePag.PAINEL_INFORMACOES_PROFISSIONAL_INFORMAR_RESULTADO_EXAME())
			.contemTexto(
				Profissional.PRO_MEDICO.getNome(),
				Profissional.MEDICO_DE_FAMILIA_E_COMUNIDADE_FPOLIS.getCbo().get_NO_CBO(),
				Profissional.MEDICO_DE_FAMILIA_E_COMUNIDADE_FPOLIS.getUbs().getNome());
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		
		// Returning to the SOAP page lets the following cases start from the exam list again.
		ResultadoDeExamePag.BOTAO_CANCELAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
	}
	
}
