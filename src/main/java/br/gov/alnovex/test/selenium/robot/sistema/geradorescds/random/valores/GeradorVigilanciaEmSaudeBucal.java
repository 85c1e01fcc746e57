/*
 * Offers one VigilanciaEmSaudeBucalDbEnum. The constructor loads every entry of
 * VigilanciaEmSaudeBucalDbEnum.values() into the inherited list, and doit casts back whatever the
 * inherited getValor picks from it.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

import java.util.Arrays;

public class GeradorVigilanciaEmSaudeBucal extends GeradorDeValoresListagem {

	public GeradorVigilanciaEmSaudeBucal() {
		super.setListagem(Arrays.asList(VigilanciaEmSaudeBucalDbEnum.values()));
	}
	
	public static VigilanciaEmSaudeBucalDbEnum doit(){
		GeradorVigilanciaEmSaudeBucal gerador = new GeradorVigilanciaEmSaudeBucal();
		return (VigilanciaEmSaudeBucalDbEnum) gerador.getValor();
	}
}
