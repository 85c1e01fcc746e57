/*
 * Opens the exams section once, then hands each DTO to the common or the high-cost insertion flow
 * according to its type. DTOs of any other type are skipped.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ExameDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.TipoDeExame;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;

import java.util.LinkedList;

public class InserirExames {

	public static void doit(LinkedList<ExameDto> exames) {
		SoapPag.BOTAO_EXAMES().clicar();
	
		// The list must not be null.
		for(ExameDto exame: exames){
			if (exame.getTipoDeExame() == TipoDeExame.COMUM) {
				InserirExameComum.doit(exame);
			}else if(exame.getTipoDeExame() == TipoDeExame.ALTO_CUSTO){
				InserirExameAltoCusto.doit(exame);
			}
		}	
	}
}
