package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;

public class FinalizarAtendimentoSOAP {
	
	/**
	 * @param cid10 Opcional
	 * @param ciap2 Opcional
	 * @param conduta Define se será selecionada a conduta ao finalizar
	 * @param odonto Define se a conduta é odontológica
	 */
	public static void doit(CID10 cid10, CIAP ciap2,boolean conduta,boolean odonto){

		//IF informe o CID10
		if(cid10!=null){
			//Passo: avaliação
			//Preenche o input CID10
			SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao(cid10.get_NU_CID10());
		}

		//IF informe CIAP2
		if(ciap2!=null){
			//Preenche o input CIAP2
			SoapPag.COMBO_CIAP_AVALIACAO().preencherCampoESelecionarOpcao(ciap2.get_CO_CIAP());
		}

		//Clica botão confirmar classificação
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();

		//Finalizar o atendimento
		finalizarAtendimento(conduta,odonto);
		

	}
	
	
	/**
	 * 
	 * @param conduta Define se será selecionada a conduta ao finalizar
	 * @param odonto Define se a conduta é odontológica
	 * 
	 * Passos: <br>
	 * 1. Clica no botão FINALIZAR ATENDIMENTO (`~/prontuario-cidadao/atendimento/)<br>
	 * 2. (Opcional) Seleciona o tipo de conduta <br>
	 * 3. Clica no botão FINALIZAR ATENDIMENTO (`~/prontuario-cidadao/atendimento/finalizar)<br>
	 * 4. Clica em não <br>
	 * 
	 */
	public static void finalizarAtendimento(boolean conduta,boolean odonto){
		
		//Passo: Prontuario
		
		ProntuarioPag.BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().clicar();

		//SE será executado o fluxo de conduta
		if(conduta){
			//Passo: finalizar atendimento
			// Conduta odontológica ou individual
			if(odonto){
				AtendimentoFinalizarPag.CHECK_CONDUTA_ODONTO(TipoEncaminhamentoOdontoDbEnum.ALTA_DO_EPISODIO).check();
			}else{
				AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
			}
		}

		//Passo: FINALIZAR
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		
		//Passo: clica em não
		PaginaAbstractPag.BOTAO_NAO().clicar();
				
	}
	

}
