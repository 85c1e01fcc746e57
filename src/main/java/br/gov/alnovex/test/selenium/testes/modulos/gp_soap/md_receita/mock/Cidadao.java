/*
 * Exposes the adult male citizen fixture as C1, resolved when the interface initializes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_soap.md_receita.mock;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;

public interface Cidadao {

	public static final CidadaoDto C1 = CID_H_ADULTO.getCidadao();
	
}
