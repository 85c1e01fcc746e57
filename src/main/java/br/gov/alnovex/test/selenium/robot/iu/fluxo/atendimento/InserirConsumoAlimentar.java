/*
 * Records one food-intake assessment: when the DTO has an evaluation it opens the tab, adds a new
 * form, answers each question, writes optional notes and saves; with no evaluation nothing is
 * clicked.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ConsumoAlimentarAvaliacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ConsumoAlimentarDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaConsumoAlimentar;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;

public class InserirConsumoAlimentar {

	public static void doit(ConsumoAlimentarDto consumoAlimentar) {

		if (consumoAlimentar.getAvaliacao() != null) {
			ProntuarioPag.BOTAO_CONSUMO_ALIMENTAR().clicar();
			ConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
			
			ConsumoAlimentarAvaliacaoDto av = consumoAlimentar.getAvaliacao();
			
			// Array index i answers question i+1, and a null entry is answered NAO, so every
			// question up to the array's length gets a click; e.g. index 2 holding null clicks NAO
			// on question 3.
			for(int i=0; i<av.getRespostasDasPerguntas().length; i++) {
				if(av.getRespostasDasPerguntas()[i] != null) {
					ConsumoAlimentarDetailPag.RADIO_RESPOSTA_PARA_PERGUNTA(i+1, av.getRespostasDasPerguntas()[i]).clicar();
				} else {
					ConsumoAlimentarDetailPag.RADIO_RESPOSTA_PARA_PERGUNTA(i+1, RespostaConsumoAlimentar.NAO).clicar();
				}
			}
			
			
			if(av.getObservacoesRecomendacoes() != null) {
				ConsumoAlimentarDetailPag.CAMPO_OBSERVACOES_RECOMENDACOES().preencher(av.getObservacoesRecomendacoes());
			}
			
			ConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();

		}

	}

}
