/*
 * Adds the collection moment to a measurement and fixes the measurement type to GLICEMIA.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeMedicao;
import br.gov.saude.esus.enums.TipoGlicemiaDbEnum;

public class MedicaoGlicemiaDto extends MedicaoDto {

	private TipoGlicemiaDbEnum momentoDaColeta;

	/**
	 * This is the only constructor, so every instance starts with type GLICEMIA; a later
	 * setTipoDeMedicao call can still change it.
	 */
	public MedicaoGlicemiaDto(String valor, TipoGlicemiaDbEnum momentoDaColeta) {
		setValor(valor);
		setTipoDeMedicao(TipoDeMedicao.GLICEMIA);
		setMomentoDaColeta(momentoDaColeta);
	}

	public TipoGlicemiaDbEnum getMomentoDaColeta() {
		return momentoDaColeta;
	}

	public void setMomentoDaColeta(TipoGlicemiaDbEnum momentoDaColeta) {
		this.momentoDaColeta = momentoDaColeta;
	}
}
