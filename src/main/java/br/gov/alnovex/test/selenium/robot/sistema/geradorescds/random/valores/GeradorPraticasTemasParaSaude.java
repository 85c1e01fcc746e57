/*
 * Supplies a CdsPraticasTemaSaudeDbEnum by loading every constant into the inherited list via
 * setListagem. Each doit call builds a fresh instance and casts the getValor result.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;

import java.util.Arrays;

public class GeradorPraticasTemasParaSaude extends GeradorDeValoresListagem {

	public GeradorPraticasTemasParaSaude() {
		super();
		setListagem( Arrays.asList( CdsPraticasTemaSaudeDbEnum.values() ) );
	}

	public static CdsPraticasTemaSaudeDbEnum doit(){
		GeradorPraticasTemasParaSaude gerador = new GeradorPraticasTemasParaSaude();
		return (CdsPraticasTemaSaudeDbEnum) gerador.getValor();
	}

}
