/*
 * Nurse flow that admits the middle-aged woman under the nurse's first lotação and adds GRAVIDEZ
 * as an active problem through the problem list. It then reopens the SOAP tab and finishes the
 * visit with CIAP.VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ. The problem list must be open before
 * InserirProblemas runs, and SOAP must be reopened afterwards so the finishing step starts from
 * that page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendEnfermeiro;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProblemaDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.SituacaoProblema;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaSoap;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.InserirProblemas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.estados.EstadoPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.fluxos.FinalizarAtendimentoSOAP;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class AtendEnfermeiroGravidezListaProblemas extends Fluxo {
	
	@Override
	public void passos(WebDriver webdriver) {
		final EstadoPreNatal ec = new EstadoPreNatal();
		AcessarPaginaSoap.adicionarEAtender(Anexos_PreNatal.PRO_ENFERMEIRO.getLotacoes()[0], 
				Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);
		
		ProntuarioPag.BOTAO_LISTA_DE_PROBLEMAS().clicar();
		
		InserirProblemas.doit(new ProblemaDto(CIAP.GRAVIDEZ, 
				SituacaoProblema.ATIVO));
		
		ProntuarioPag.BOTAO_SOAP().clicar();
		
		// No CID10 code is given here; the CIAP code goes in the second argument and both boolean
		// flags are false.
		FinalizarAtendimentoSOAP.doit(null, 
				CIAP.VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ, false, false);
	}
}
