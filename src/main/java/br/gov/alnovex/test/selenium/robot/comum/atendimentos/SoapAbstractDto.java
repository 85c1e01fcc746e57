/*
 * Plain holder for four attendance parts, kept as SubjetivoDto, ObjetivoDto, AvaliacaoDto and
 * PlanoDto. There is no constructor logic or checking, so each part stays null until its setter
 * runs, and the getters return whatever was last set.
 */
package br.gov.alnovex.test.selenium.robot.comum.atendimentos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AvaliacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ObjetivoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.PlanoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.SubjetivoDto;

public class SoapAbstractDto {

    private SubjetivoDto subjetivo;
    private ObjetivoDto objetivo;
    private AvaliacaoDto avaliacao;
    private PlanoDto plano;

    public SubjetivoDto getSubjetivo() {
        return subjetivo;
    }

    public ObjetivoDto getObjetivo() {
        return objetivo;
    }

    public AvaliacaoDto getAvaliacao() {
        return avaliacao;
    }

    public PlanoDto getPlano() {
        return plano;
    }

    /**
     * Setters store the reference as given, null included, with no validation.
     */
    public void setSubjetivo(final SubjetivoDto subjetivo) {
        this.subjetivo = subjetivo;
    }

    public void setObjetivo(final ObjetivoDto objetivo) {
        this.objetivo = objetivo;
    }

    public void setAvaliacao(final AvaliacaoDto avaliacao) {
        this.avaliacao = avaliacao;
    }

    public void setPlano(final PlanoDto plano) {
        this.plano = plano;
    }

}
