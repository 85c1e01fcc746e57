/*
 * Fills the subjective section: optional free text, then each CIAP picked by description, with an
 * optional note, and confirmed.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.SubjetivoCiapDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.SubjetivoDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;

public class InserirSubjetivo {
	
	public static void doit(SubjetivoDto subjetivo){
		if(subjetivo.getDescricao() != null){
			SoapPag.CAMPO_DESCRICAO_SUBJETIVO().preencher(subjetivo.getDescricao());
		}
		if(subjetivo.getCiaps() != null){
			for(SubjetivoCiapDto subCiapBean : subjetivo.getCiaps()){
				SoapPag.COMBO_CIAP_SUBJETIVO().preencherCampoESelecionarOpcao(subCiapBean.getCiap().get_DS_CIAP());
				// Unlike the plan section, the note here is optional, so a CIAP can be confirmed
				// without one.
				if(subCiapBean.getNota() != null){
					SoapPag.CAMPO_NOTA_SUBJETIVO().preencher(subCiapBean.getNota());
				}
				SoapPag.BOTAO_CONFIRMAR_CIAP_SUBJETIVO().clicar();
			}
		}		
	}
}
