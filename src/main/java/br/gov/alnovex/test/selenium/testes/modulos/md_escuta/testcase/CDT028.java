/*
 * Checks that a reason typed on the initial listening form survives leaving the page through the
 * breadcrumb and reopening the listening from the attendance queue. It starts from the form opened
 * by CDT001.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT-028: Ao sair pelo breadcrumb e voltar para a edicao da escuta, o motivo da consulta deve conter esse campo preenchido. 
 *
 */
@PreRequisito(CDT001.class)
public class CDT028 extends CasoDeTeste {

	@Override
	public void passos(WebDriver sessao) {
		// The same text is what the assertion expects to find after the form is reopened.
		EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA().preencherCampoESelecionarOpcao("ABUSO DE DROGAS");
		PaginaAbstractPag.BOTAO_BREADCRUMB_PEC().clicar();
		// Pauses 500 ms after the breadcrumb click before the attendances button is clicked.
		Delay.of(500);
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		// Finds the queue row by the citizen name, so that row must be in the queue.
		AtendimentoFilaPag.BOTAO_EDITAR_ESCUTA_INICIAL("CID HOMEM ADULTO").clicar();
	}
	
	@Override
	public void asserts(WebDriver sessao) {
		Verificar.se(EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA()).estaPreenchidoCom("ABUSO DE DROGAS");
	}

	

}
