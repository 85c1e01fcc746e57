/*
 * Nurse pre-natal flow that admits the middle-aged woman under the nurse's first lotação. It fills
 * the DUM field on the SOAP page with Anexos_PreNatal.DATA_DUM and finishes the visit coded as
 * CIAP.GRAVIDEZ, with no CID10 code and both flags false.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendEnfermeiro;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaSoap;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.estados.EstadoPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.fluxos.FinalizarAtendimentoSOAP;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class AtendPreNatalEnfermeiro extends Fluxo {
	
	@Override
	public void passos(WebDriver webdriver) {
		final EstadoPreNatal ec = new EstadoPreNatal();
		
		// Adicionar e Atender Mulher idade média na lotação de enfermeiro
		AcessarPaginaSoap.adicionarEAtender(Anexos_PreNatal.PRO_ENFERMEIRO.getLotacoes()[0], 
				Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);
		
		// The date is filled before the finishing step, so it is part of the visit that gets
		// closed.
		SoapPag.CAMPO_DUM().preencher(Anexos_PreNatal.DATA_DUM);
		
		// Clica no botão finalizar atendimento
		FinalizarAtendimentoSOAP.doit(null, CIAP.GRAVIDEZ, false, false);
	}
}
