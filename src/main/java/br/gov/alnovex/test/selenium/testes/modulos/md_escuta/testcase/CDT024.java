/*
 * Runs a browser test of the initial listening form that enters a glycemia above the allowed range
 * and expects the form to reject it. The form must already be open from the CDT001 prerequisite.
 * The runner calls passos to drive the page and then asserts to check the outcome.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT-024: Não preencher o campo glicemia com valor maior que 800 mg/dl.
 *
 */
@PreRequisito(CDT001.class)
public class CDT024 extends CasoDeTeste {

	@Override
	public void passos(WebDriver sessao) {
		// A reason and a confirmed procedure are filled before the glycemia, so the finish click
		// below fails because of the glycemia rather than a missing field.
		EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA().preencherCampoESelecionarOpcao("ABUSO DE DROGAS");
		EscutaInicialPag.COMBO_PROCEDIMENTO().preencherCampoESelecionarOpcao(Procedimento.TRIAGEM_OFTALMOLOGICA___PROJETO_OLHAR_BRASIL.get_NO_PROCED());
		EscutaInicialPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().clicar();
		// 801 is one above the 800 mg/dl limit in the class comment, the smallest whole value that
		// should be rejected.
		EscutaInicialPag.CAMPO_GLICEMIA().preencher("801");
		// Waits 500 ms between typing the value and clicking finish.
		Delay.of(500);
		EscutaInicialPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
	}
	
	@Override
	public void asserts(WebDriver sessao) {
		Verificar.se(EscutaInicialPag.CAMPO_GLICEMIA()).estaMarcadoComoIncorreto();
		// Besides the field being marked, a message label naming "Glicemia" must become visible.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Glicemia")).aguardarVisibilidade();
	}

	

}
