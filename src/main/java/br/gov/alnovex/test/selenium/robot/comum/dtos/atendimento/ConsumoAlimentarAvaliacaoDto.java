/*
 * Groups the yes/no answers of the food-consumption questions with one free-text field for
 * observations and recommendations.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaConsumoAlimentar;

/**
 * Bean que agrupa as listas de SIM ou NAO e Recomendacoes/Observacoes
 *
 */
public class ConsumoAlimentarAvaliacaoDto {
    private RespostaConsumoAlimentar[] respostasDasPerguntas;
    private String observacoesRecomendacoes;
    
    /**
     * Creates 14 answer slots and fills each with NAO, so an unanswered question reads NAO rather
     * than null. The setter can later replace the array with one of any length, or with null.
     */
    public ConsumoAlimentarAvaliacaoDto() {
	setRespostasDasPerguntas(new RespostaConsumoAlimentar[14]);
	RespostaConsumoAlimentar[] respostas = getRespostasDasPerguntas();
	for (int i = 0; i < respostas.length; i++) {
	    respostas[i] = RespostaConsumoAlimentar.NAO;
	}
    }

    public RespostaConsumoAlimentar[] getRespostasDasPerguntas() {
        return respostasDasPerguntas;
    }

    public void setRespostasDasPerguntas(RespostaConsumoAlimentar[] respostasDasPerguntas) {
        this.respostasDasPerguntas = respostasDasPerguntas;
    }

    public String getObservacoesRecomendacoes() {
        return observacoesRecomendacoes;
    }

    public void setObservacoesRecomendacoes(String observacoesRecomendacoes) {
        this.observacoesRecomendacoes = observacoesRecomendacoes;
    }
}
