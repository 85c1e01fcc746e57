/*
 * Shared steps for reminder tests. Some reach the reminder screen of an attendance from different
 * starting points; one finishes an attendance so that the citizen goes back to the attendance
 * list. The methods differ in whether they build the default state, log in, add the citizen, or
 * expect the citizen to be queued already. Callers must pick the one that matches the page and
 * data they are on.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaSoap;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL2_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

public class ModuloLembrete {

	/**
	 * This is the only method here that builds the default state; the others assume it already
	 * exists.
	 */
	public static void criarEstadoLogarAcessarModulo(){
		new EstadoPadrao();
		AcessarPaginaSoap.adicionarEAtender(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional(), CID_H_ADULTO.getCidadao());
		SoapPag.BOTAO_LEMBRETE().clicar();
	}
	
	/**
	 * Precondition: the attendance queue is showing, since the attend button is used without a
	 * citizen.
	 */
	public static void acessarModuloLembrete(){
		AtendimentoFilaPag.BOTAO_ATENDER().clicar();
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.BOTAO_LEMBRETE().clicar();
	}
	
	public static void logarAcessarModulo(){
		AcessarPaginaSoap.adicionarEAtender(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional(), CID_H_ADULTO.getCidadao());
		SoapPag.BOTAO_LEMBRETE().clicar();
	}
	
	/**
	 * Picks whichever CID10 option comes first, then finishes with episode discharge and the
	 * internal routing that adds the citizen back to the attendance list. Later flows rely on this
	 * to attend the same citizen from the queue.
	 */
	public static void preencherCID10FinalizarAtendimento(){
		SoapPag.COMBO_CID10_AVALIACAO().selecionarPrimeiraOpcao();
    	SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
    	ProntuarioPag.BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().clicar();
    	AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
    	AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
    	AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
    	// Answers no to the dialog and waits until it is gone before returning.
    	PaginaAbstractPag.BOTAO_NAO().clicar();
    	PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();
	}
	
	/**
	 * Expects the adult citizen to be queued already, for example after
	 * preencherCID10FinalizarAtendimento. Unlike logarAcessarModulo, it does not add the citizen.
	 */
	public static void logarAtenderCidadaoDaListaAcessarModulo(){
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		AtendimentoFilaPag.BOTAO_ATENDER(CID_M_ADULTO.getCidadao()).clicar();
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.BOTAO_LEMBRETE().clicar();
	}
	
	/**
	 * Same steps as the method above, but for a different professional.
	 */
	public static void logarProfissional2AtenderCidadaoDaListaAcessarModulo(){
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL2_UBS1.getProfissional());
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		AtendimentoFilaPag.BOTAO_ATENDER(CID_M_ADULTO.getCidadao()).clicar();
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.BOTAO_LEMBRETE().clicar();
	}
}
