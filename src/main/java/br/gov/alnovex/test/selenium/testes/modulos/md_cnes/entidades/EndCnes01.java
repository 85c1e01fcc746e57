/*
 * Fixed Florianópolis address in Saco dos Limões, used by UbsCnes01 as the unit's address. Every
 * value is set in the constructor, and unlike EndCnes02, no street type is assigned.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.EnderecoDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;

public class EndCnes01 extends EnderecoDto {

	public EndCnes01() {
		super();
		super.setCep("88045543");
		super.setEstado(UnidadeFederativa.SANTA_CATARINA);
		super.setMunicipio(Localidade.FLORIANOPOLIS);
		super.setBairroTexto("Saco dos Limões");
		super.setLogradouroTexto("das Acácias");
		super.setNumero("100");
		super.setComplemento("Quadra 5");
		super.setPontoDeReferencia("Bombeiros");
	}
	
}
