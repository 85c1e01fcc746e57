/*
 * Higher-level professional flow that admits the middle-aged woman and adds GRAVIDEZ as an active
 * problem. It then switches back to SOAP, fills the DUM field, and finishes with
 * CIAP.VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ. AtendEnfermeiroMulherJovem and AtendNivelSupMulherJovem
 * both name this class as their prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendNivelSuperior;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProblemaDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.SituacaoProblema;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaSoap;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.InserirProblemas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.estados.EstadoPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.fluxos.FinalizarAtendimentoSOAP;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class AtendNivelSupGravidezListaProblemas extends Fluxo {
	
	@Override
	public void passos(WebDriver webdriver) {
		final EstadoPreNatal ec = new EstadoPreNatal();
		AcessarPaginaSoap.adicionarEAtender(Anexos_PreNatal.PRO_NIVEL_SUPERIOR.getLotacoes()[0], 
				Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);
		
		ProntuarioPag.BOTAO_LISTA_DE_PROBLEMAS().clicar();
		
		InserirProblemas.doit(new ProblemaDto(CIAP.GRAVIDEZ, 
				SituacaoProblema.ATIVO));
		
		// SOAP is reopened after the problem list because the DUM field and the finishing step sit
		// on the SOAP page.
		ProntuarioPag.BOTAO_SOAP().clicar();
		
		// Preencher campo DUM
		SoapPag.CAMPO_DUM().preencher(Anexos_PreNatal.DATA_DUM);
		
		FinalizarAtendimentoSOAP.doit(null, 
				CIAP.VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ, false, false);
	}
}
