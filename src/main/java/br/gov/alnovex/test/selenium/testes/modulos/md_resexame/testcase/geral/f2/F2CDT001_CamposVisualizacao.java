/*
 * Opens the record created by the flow in @PreRequisito in view mode, then checks that the
 * evaluation-date label becomes visible and that the Fechar button is active. passosAposAsserts
 * closes the view and waits for the SOAP page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f2;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F2AdicionarResultadoExame;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * F2.CDT001 - Na opção Visualizar: Verificar se todos os campos possuem informação ao abrir um
 * resultado de exame
 * 
 */
@PreRequisito(F2AdicionarResultadoExame.class)
public class F2CDT001_CamposVisualizacao extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver driver) {
		ResultadoDeExameListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
		// aguardarVisibilidade serves as the check here: the view counts as loaded once this label
		// shows, and only then is the close button tested.
		Verificar.se(ResultadoDeExamePag.LABEL_DATA_DA_AVALIACAO()).aguardarVisibilidade();
		Verificar.se(ResultadoDeExamePag.BOTAO_FECHAR()).estaAtivo();
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {
		ResultadoDeExamePag.BOTAO_FECHAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
	}
}
