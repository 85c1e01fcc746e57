/*
 * Fixed Florianópolis address in the same neighbourhood as EndCnes01, with its own CEP, street,
 * number and reference point. The street type is explicitly set to RUA, and ProCnes01 uses this as
 * the professional's address.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.EnderecoDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeLogradouro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;

public class EndCnes02 extends EnderecoDto {

	public EndCnes02() {
		super();
		super.setCep("88045400");
		super.setEstado(UnidadeFederativa.SANTA_CATARINA);
		super.setMunicipio(Localidade.FLORIANOPOLIS);
		super.setBairroTexto("Saco dos Limões");
		super.setTipoDeLogradouro(TipoDeLogradouro.RUA);
		super.setLogradouroTexto("dos Ipês");
		super.setNumero("200");
		super.setComplemento("Fundos");
		super.setPontoDeReferencia("Padaria");
	}
	
}
