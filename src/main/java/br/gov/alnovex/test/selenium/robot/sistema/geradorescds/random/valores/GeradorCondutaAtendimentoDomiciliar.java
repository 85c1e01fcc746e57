/*
 * Produces a home-care conduct outcome: the constructor loads
 * CondutaDesfechoDbEnum.getCondutaDesfechoFichaAtendimentoAd() as the list, and doit builds a
 * fresh generator and casts its getValor result.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum;

public class GeradorCondutaAtendimentoDomiciliar extends GeradorDeValoresListagem{
	
	public GeradorCondutaAtendimentoDomiciliar() {

		setListagem(CondutaDesfechoDbEnum.getCondutaDesfechoFichaAtendimentoAd());

	}

	public static CondutaDesfechoDbEnum doit() {
		GeradorCondutaAtendimentoDomiciliar gerador = new GeradorCondutaAtendimentoDomiciliar();
		return (CondutaDesfechoDbEnum) gerador.getValor();
	}	

}
