package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f4;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F4LogarProfissional2AtenderCidadaoDaListaAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Visualizar um registro de Resultado de exame de outro profissional
 *
 *
 */
@PreRequisito(F4LogarProfissional2AtenderCidadaoDaListaAcessarModulo.class)
public class F4CDT002_VisualizarExameDeOutroProfissional extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver driver) {
		
		// The record in row 0 was created by another professional; viewing must still work and
		// show its description.
		ResultadoDeExameListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
		
		Verificar.se(ResultadoDeExamePag.LABEL_DESCRICAO_VISUALIZACAO())
										.contemTexto("Resultado de exame 1");
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		// Closes the view and waits for the SOAP page so the next test does not act on a screen
		// that is still loading.
		ResultadoDeExamePag.BOTAO_FECHAR().clicar();
        //IMPORTANTE: Para fins de evitar erros e pausas é necessario a partir desse ponto aguardar o carregamento da tela de atendimento
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);
	}
}
