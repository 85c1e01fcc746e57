package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f2;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.constantes.Data;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F2AdicionarResultadoExame;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verificar se quando preenche a data de realização do exame a mesma é igual a data do resultado do exame
 * na hora de visualizar.
 *
 */
@PreRequisito(F2AdicionarResultadoExame.class)
public class F2CDT008_DataRealizacaoIgualDataResultado extends CasoDeTesteFinal {


	@Override
	public void execucao(WebDriver driver) {
		// Opens the first row in view mode; the dates are checked there, not in the list columns.
		ResultadoDeExameListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
		
		// Both dates must match Data.hoje formatted the same way, which holds only when the
		// prerequisite flow filled the realization date and the result date came out equal to it.
		Verificar.se(ResultadoDeExamePag.CAMPO_DATA_DO_RESULTADO_DO_EXAME())
										.estaPreenchidoCom(FuncoesData.getDataFormatada(Data.hoje));
		
		Verificar.se(ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME())
										.estaPreenchidoCom(FuncoesData.getDataFormatada(Data.hoje));
		
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		// Closes the view and waits for the SOAP page, so later tests do not interact with a page
		// still loading.
		ResultadoDeExamePag.BOTAO_FECHAR().clicar();
        //IMPORTANTE: Para fins de evitar erros e pausas é necessario a partir desse ponto aguardar o carregamento da tela de atendimento
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);
	}
}
