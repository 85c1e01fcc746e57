/*
 * Opens a dental attendance of the middle-aged woman patient and records pregnancy as an active
 * problem on the problem list. It then returns to SOAP to fill the DUM, tick one oral-health
 * surveillance option and finish. Pregnancy reaches the record through the problem list, so the
 * attendance closes with the CIAP for vomiting or nausea in pregnancy instead.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendOdonto;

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
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class AtendOdontoGravidezListaProblemas extends Fluxo {

	@Override
	public void passos(WebDriver driver) {
		new EstadoPreNatal();
		// Adiciona um cidadao e atende
		AcessarPaginaSoap.adicionarEAtender(Anexos_PreNatal.PRO_ODONTO.getLotacoes()[0],
				Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);

        // The problem list must be open before InserirProblemas runs, since that step acts on it.
        ProntuarioPag.BOTAO_LISTA_DE_PROBLEMAS().clicar();
        
        InserirProblemas.doit(new ProblemaDto(CIAP.GRAVIDEZ, SituacaoProblema.ATIVO));
        
        // Switches back to SOAP, because the DUM field and the surveillance check below belong to
        // SoapPag.
        ProntuarioPag.BOTAO_SOAP().clicar();

        SoapPag.CAMPO_DUM().preencher(Anexos_PreNatal.DATA_DUM);
		SoapPag.CHECK_VIGILANCIA_EM_SAUDE_BUCAL(VigilanciaEmSaudeBucalDbEnum.NAO_IDENTIFICADO).check();
		
        FinalizarAtendimentoSOAP.doit(null, CIAP.VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ, true, true);

	}
}
