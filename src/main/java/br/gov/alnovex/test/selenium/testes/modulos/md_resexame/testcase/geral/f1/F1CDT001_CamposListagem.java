/*
 * Checks the exam result listing right after the prerequisite flow has opened the module. The add
 * button must be enabled, and the four header columns must read Solicitado, Avaliado, Nome do
 * exame and Resultado, in that order. The objective panel must show the empty-list message. The
 * case only reads the page and clicks nothing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F1CriarEstadoAtenderMulherAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verifica os campos exibidos na listagem de resultado de exame.
 * 
 */
@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT001_CamposListagem extends CasoDeTesteFinal{
	
	@Override
	public void execucao(WebDriver driver) {
		Verificar.se(SoapPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME()).estaAtivo();
		// Headers are addressed by position 1 to 4, so reordering the columns on the page breaks
		// these checks even if the texts stay the same.
		Verificar.se(ResultadoDeExameListPag.ITEM_CABECALHO(1)).contemTexto("Solicitado");
		Verificar.se(ResultadoDeExameListPag.ITEM_CABECALHO(2)).contemTexto("Avaliado");
		Verificar.se(ResultadoDeExameListPag.ITEM_CABECALHO(3)).contemTexto("Nome do exame");
		Verificar.se(ResultadoDeExameListPag.ITEM_CABECALHO(4)).contemTexto("Resultado");
		// Passes only while the list holds no record, so any case that saves a result must delete
		// it before this one runs.
		Verificar.se(ResultadoDeExameListPag.PAINEL_OBJETIVO()).contemTexto("Nenhum item encontrado com o critério selecionado.");
	}

}
