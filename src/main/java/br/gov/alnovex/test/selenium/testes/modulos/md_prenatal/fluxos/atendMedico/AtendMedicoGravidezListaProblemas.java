/*
 * Doctor flow that admits the middle-aged woman under the doctor's first lotação and records
 * GRAVIDEZ as an active problem, then returns to SOAP and finishes. Unlike the nurse and
 * higher-level flows here, it closes with a CID10 code and a null CIAP code, and passes true as
 * the third argument.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendMedico;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProblemaDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.SituacaoProblema;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaSoap;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.InserirProblemas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.estados.EstadoPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.fluxos.FinalizarAtendimentoSOAP;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class AtendMedicoGravidezListaProblemas extends Fluxo {
	
	@Override
	public void passos(WebDriver webdriver) {
		final EstadoPreNatal ec = new EstadoPreNatal();
		// Adiciona e Atender e paciente mulher idade média na lotação de médico
		AcessarPaginaSoap.adicionarEAtender(Anexos_PreNatal.PRO_MEDICO.getLotacoes()[0], 
				Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);
		
		// The problem list has to be open before InserirProblemas can add the entry.
		ProntuarioPag.BOTAO_LISTA_DE_PROBLEMAS().clicar();
		
		InserirProblemas.doit(new ProblemaDto(CIAP.GRAVIDEZ, 
				SituacaoProblema.ATIVO));
		
		// Switching back to SOAP is needed because the finishing step is driven from the SOAP
		// page.
		ProntuarioPag.BOTAO_SOAP().clicar();
		
		FinalizarAtendimentoSOAP.doit(CID10.ABANDONO, null, true, false);
	}
}
