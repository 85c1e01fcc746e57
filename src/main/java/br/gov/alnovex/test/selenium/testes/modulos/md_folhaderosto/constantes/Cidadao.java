/*
 * Shares the adult male test citizen as an interface constant, built once when first accessed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_folhaderosto.constantes;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;

public interface Cidadao {
	
	CidadaoDto CID1_M_ADULTO = CID_M_ADULTO.getCidadao();

}
