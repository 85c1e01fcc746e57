/*
 * Opens the cancel confirmation on a partly filled initial listening form and checks that both yes
 * and no can be clicked. CDT032 and CDT033 start from the prompt this case leaves open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT-031: Ao clicar em cancelar os botoes de opcao "sim" e "nao" devem ser habilitados
 *
 */
@PreRequisito(CDT001.class)
public class CDT031 extends CasoDeTeste {

	@Override
	public void passos(WebDriver sessao) {
		
		// CDT032 expects this same reason to still be filled after no is chosen, so the two must
		// change together.
		EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA().preencherCampoESelecionarOpcao("ABUSO DE DROGAS");
		EscutaInicialPag.BOTAO_CANCELAR_ATENDIMENTO().clicar();
		
	}
	
	@Override
	public void asserts(WebDriver sessao) {
		// The buttons are only checked for being enabled; neither is clicked here.
		Verificar.se(PaginaAbstractPag.BOTAO_SIM()).estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_NAO()).estaAtivo();
	}

	

}
