/*
 * Higher-level professional flow that admits the middle-aged woman under that professional's first
 * lotação. It fills the DUM field on the SOAP page and finishes coded as CIAP.GRAVIDEZ with both
 * boolean flags false. It matches the nurse pre-natal flow step for step, differing only in the
 * lotação used.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendNivelSuperior;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaSoap;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.estados.EstadoPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.fluxos.FinalizarAtendimentoSOAP;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class AtendNivelSupGravidezAvaliacao extends Fluxo {
	
	@Override
	public void passos(WebDriver webdriver) {
		final EstadoPreNatal ec = new EstadoPreNatal();

		AcessarPaginaSoap.adicionarEAtender(Anexos_PreNatal.PRO_NIVEL_SUPERIOR.getLotacoes()[0],
				Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);
		
		// Preencher campo DUM
		SoapPag.CAMPO_DUM().preencher(Anexos_PreNatal.DATA_DUM);
		
		// Clica no botão finalizar atendimento
		FinalizarAtendimentoSOAP.doit(null, CIAP.GRAVIDEZ, false, false);
	}
}
