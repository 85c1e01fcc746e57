package br.gov.alnovex.test.selenium.robot.comum.dtos;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Bairro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Logradouro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeLogradouro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;

import lombok.Getter;
import lombok.Setter;

/**
 * Endereço de um cidadão, profissional ou unidade de saúde. Bairro e logradouro vêm de uma lista
 * ({@link Bairro}, {@link Logradouro}) ou como texto livre.
 */
@Getter @Setter
public class EnderecoDto {

	private String cep;
	private UnidadeFederativa estado;
	private Localidade municipio;
	private Bairro bairro;
	/**
	 * Free-text alternative to bairro when the neighborhood is not in the Bairro list;
	 * logradouroTexto plays the same role for logradouro.
	 */
	private String bairroTexto;
	private TipoDeLogradouro tipoDeLogradouro;
	private Logradouro logradouro;
	private String logradouroTexto;
	private String numero;
	private boolean semNumero;
	private String complemento;
	private String pontoDeReferencia;

	//Índice
	private String coSeqEndereco;

}
