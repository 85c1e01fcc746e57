/*
 * Opens the prescription section once, then adds each ReceitaDto in list order; the list must be
 * non-null.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ReceitaDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;

import java.util.LinkedList;

public class InserirReceitas {
	
	public static void doit(LinkedList<ReceitaDto> receitas) {
		SoapPag.BOTAO_PRESCRICAO_DE_MEDICAMENTOS().clicar();
		for(ReceitaDto rctBean : receitas){
			InserirReceita.doit(rctBean);
		}
	}
}
