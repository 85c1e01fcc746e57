/*
 * Opens the first record of the exam result list and checks its read-only view: the description,
 * three dates, the title texts and the professional panel. execucao does the clicks and checks,
 * and passosAposAsserts then closes the view and waits for the SOAP page. The checks assume the
 * record from the @PreRequisito flow sits in row 0.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f2;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.constantes.Data;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.constantes.Profissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F2AdicionarResultadoExame;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Visualizar um registro de Resultado de exame
 *
 *
 */
@PreRequisito(F2AdicionarResultadoExame.class)
public class F2CDT005_VisualizarResultadoExame extends CasoDeTesteFinal {


	@Override
	public void execucao(WebDriver driver) {
		
		// The view must be open first, since every check below reads its fields.
		ResultadoDeExameListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
		
		Verificar.se(ResultadoDeExamePag.LABEL_DESCRICAO_VISUALIZACAO())
										.contemTexto("Resultado de exame 1");
		
		// The realization, result and evaluation dates must each equal Data.hoje in the
		// FuncoesData format, so a record saved on another day fails all three checks.
		Verificar.se(ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME())
										.estaPreenchidoCom(FuncoesData.getDataFormatada(Data.hoje));
		
		Verificar.se(ResultadoDeExamePag.CAMPO_DATA_DO_RESULTADO_DO_EXAME())
										.estaPreenchidoCom(FuncoesData.getDataFormatada(Data.hoje));
		
		Verificar.se(ResultadoDeExamePag.CAMPO_DATA_DA_AVALIACAO())
										.estaPreenchidoCom(FuncoesData.getDataFormatada(Data.hoje));
		
		Verificar.se(ResultadoDeExamePag.LABEL_TITULO()).contemTexto("VISUALIZAR RESULTADO DE EXAME");
		
		// This checks the same title label as above, so the title must contain both texts.
		Verificar.se(ResultadoDeExamePag.LABEL_TITULO()).contemTexto("Exame não solicitado através desta instalação do e-SUS AB PEC");
		
		// The name comes from PRO_MEDICO, while the CBO description and the unit name come from
		// MEDICO_DE_FAMILIA_E_COMUNIDADE_FPOLIS.
		Verificar.se(ResultadoDeExamePag.PAINEL_INFORMACOES_PROFISSIONAL_VISUALIZAR_RESULTADO_EXAME())
																		.contemTexto(Profissional.PRO_MEDICO.getNome(), Profissional.MEDICO_DE_FAMILIA_E_COMUNIDADE_FPOLIS.getCbo().get_NO_CBO(),
																		Profissional.MEDICO_DE_FAMILIA_E_COMUNIDADE_FPOLIS.getUbs().getNome());
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		// Closing the view leaves the screen that the wait below targets.
		ResultadoDeExamePag.BOTAO_FECHAR().clicar();
        //IMPORTANTE: Para fins de evitar erros e pausas é necessario a partir desse ponto aguardar o carregamento da tela de atendimento
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);
	}
}
