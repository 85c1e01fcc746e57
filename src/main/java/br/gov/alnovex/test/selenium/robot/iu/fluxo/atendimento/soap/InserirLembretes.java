/*
 * Opens the reminder section once, then inserts each reminder in list order through
 * InserirLembrete.doit. The list must not be null.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.LembreteDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;

import java.util.LinkedList;

public class InserirLembretes {

	public static void doit(LinkedList<LembreteDto> lembretes) {
		
		SoapPag.BOTAO_LEMBRETE().clicar();
		
		for(LembreteDto lbtBean : lembretes){
			InserirLembrete.doit(lbtBean);
		}
		
	}

	
}
