/*
 * Collects element identifiers for a citizen form and an address form; interface fields are
 * implicitly public, static and final, so they act as shared constants. Each identifier is a form
 * prefix, a dot and a field name.
 */
package br.gov.alnovex.test.selenium.robot.iu.constantes;

public interface PecCidadaoAdicionar {

	/**
	 * formCidadao and formEndereco hold only the prefix with its trailing dot, so appending a
	 * field name yields a full identifier: formEndereco plus "cep" gives the value of cep.
	 */
	String formCidadao = "CidadaoForm.";
	String naoPossuiCns = "CidadaoForm.naoPossuiCns";
	String cns = "CidadaoForm.CNS"; 
	String nomeCompleto = "CidadaoForm.nomeCompleto";
	String dataDeNascimento = "CidadaoForm.dataNascimento";
	String sexo = "CidadaoForm.sexo";
	String desconheceNomeDaMae = "CidadaoForm.desconheceNomeMae";
	String nomeDaMae = "CidadaoForm.nomeMae";
	String estrangeiro = "CidadaoForm.estrangeiro";
	
	String formEndereco = "EnderecoForm.";
	String cep = "EnderecoForm.cep";
	String estado = "EnderecoForm.comboEstado";
	String municipio = "EnderecoForm.comboLocalidade";
	String bairro = "EnderecoForm.comboBairro";
	/**
	 * Unlike its neighbours, this identifier uses the "EnderecoPainelViewImpl." prefix rather than
	 * the address form prefix.
	 */
	String lupaAssociacaoLogradouroBairro = "EnderecoPainelViewImpl.LocalizarEndereco";
	String logradouroTexto = "EnderecoForm.txtLogradouro";
	String logradouroCombo = "EnderecoForm.comboLogradouro";
	String numero = "EnderecoForm.txtNumero";
	String semNumero = "EnderecoForm.checkNumero";
	String complemento = "EnderecoForm.txtComplemento";
	String pontoDeReferencia = "EnderecoForm.txtPontoReferencia";
	String area = "EnderecoForm.area";
	String microArea = "EnderecoForm.microArea";
	
	/**
	 * Contact and personal fields go back to the citizen form prefix even though they are declared
	 * after the address group.
	 */
	String telefoneResidencial = "CidadaoForm.telefoneResidencial";
	String telefoneCelular = "CidadaoForm.telefoneCelular";
	String telefoneContato = "CidadaoForm.telefoneContato";
	String email = "CidadaoForm.email";
	String tipoSanguineo = "CidadaoForm.tipoSanguineo";
	String estadoCivil = "CidadaoForm.estadoCivil";
	String numeroProntuario = "CidadaoForm.numeroProntuario";
	String etnia = "CidadaoForm.etnia";
	String ocupacao = "CidadaoForm.ocupacao";
	String escolaridade = "CidadaoForm.escolaridade";
}
