package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.anexos;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

/**
 * Contem campos usados para a codificacao dos casos de teste, serve para padronizar os parametros de
 * cada caso de teste disponiveis
 */
@Artefato(ArtefatoEnum.ANEXO)
public interface Anexos_TransmDados {

	/**
	 * tamanho = 3 caracteres <br>
	 * tipo = texto <br>
	 * object = CO_SEGURANCA
	 */
	public String ANE_3_NUMEROS = "123";

	/**
	 * tamanho = 6 caracteres <br>
	 * tipo = texto <br>
	 * object = CO_CIDADAO
	 */
	public String ANE_6_NUMEROS = "880701";

	/**
	 * tamanho = 7 caracteres <br>
	 * tipo = texto <br>
	 * object = CO_CIDADAO
	 */
	public String ANE_7_NUMEROS = "8807019";

	/**
	 * tamanho = 8 caracteres <br>
	 * tipo = texto <br>
	 * object = CO_CNES
	 */
	public String ANE_8_NUMEROS = "88070190";

	/**
	 * tamanho = 9 caracteres <br>
	 * tipo = texto <br>
	 * object = CO_INE
	 */
	public String ANE_9_NUMEROS = "880701904";

	/**
	 * tamanho = 8 caracteres <br>
	 * tipo = texto <br>
	 * object = NU_CEP
	 */
	public String ANE_8_CEPINVALIDO = "8807o190";

	/**
	 * tamanho = 10 caracteres <br>
	 * tipo = texto <br>
	 * object = NU_TELEFONE
	 */
	public String ANE_10_INVALIDOS = "0!@#&56789";

	/**
	 * tamanho = 10 caracteres <br>
	 * tipo = texto <br>
	 * object = NU_TELEFONE
	 */
	public String ANE_10_NUMEROS = "0123456789";

	/**
	 * tamanho = 11 caracteres <br>
	 * tipo = texto <br>
	 * object = NU_CPF
	 */
	public String ANE_11_NUMEROS = "01234567894";

	/**
	 * tamanho = 14 caracteres <br>
	 * tipo = texto <br>
	 * object = NU_CNPJ
	 */
	public String ANE_14_NUMEROS = "01234567894854";

	/**
	 * tamanho = 15 caracteres <br>
	 * tipo = texto <br>
	 * object = NU_CNS
	 */
	public String ANE_15_CNSINVALIDO = "111111111111111";

	/**
	 * tamanho = 16 caracteres <br>
	 * tipo = texto <br>
	 * object = NU_CNS
	 */
	public String ANE_16_NUMEROS = "0123456789485479";

	/**
	 * tamanho = 31 caracteres <br>
	 * tipo = texto <br>
	 * object = DSC.
	 */
	public String ANE_31 = "Assim mesmo a valorização fatos";

	/**
	 * tamanho = 31 caracteres <br>
	 * tipo = numeros <br>
	 * object = NUMERO
	 */
	public String ANE_31_NUMEROS = "0123854496451489674321564231854";

	/**
	 * tamanho = 72 caracteres <br>
	 * tipo = caracter especial <br>
	 * object = DSC.
	 */
	public String ANE_72_INVALIDO = "Assim mesmo a va!oriza\u00e7\u00e3o de fatores subjetivos apont@ para a melhoriasz";

	/**
	 * tamanho = 73 caracteres <br>
	 * tipo = texto <br>
	 * object = DSC.
	 */
	public String ANE_73 = "Assim mesmo a valorização de fatores subjetivos aponta para a melhoria do";

	/**
	 * tamanho = 257 caracteres <br>
	 * tipo = texto <br>
	 * object = DSC
	 */
	public String ANE_257 = "O cuidado em identificar pontos críticos na constante divulgação das informações possibilita uma "
			+ "melhor visão global do sistema de participação geral a prática cotidiana prova que a competitividade nas transações"
			+ " comerciais talvez venha a ressaltar o relato";

	/**
	 * tamanho = 101 caracteres <br>
	 * tipo = texto <br>
	 * object = NOME
	 */
	public String ANE_101_NOME = "TESTES NOME CIDADAO TESTE NOME CIDADAO TESTE NOME CIDADAO TESTE NOME CIDADAO TESTE NOME CIDADAO TESTE";

	/**
	 * tamanho = 256 caracteres <br>
	 * tipo = caractere especial <br>
	 * object = DSC
	 */
	public String ANE_256_INVALIDO = "O cuidado em identificar pontos cr\u00edtico$ na constante divulga%\u00e3o das inf(rma\u00e7\u00f5es po$$ibilita uma m@lho"
			+ " vis\u00e3o global do sistema de participa\u00e7\u00e3o geral a pr\u00e1tica cotidiana prova que a competitividade nas transa\u00e7\u00f5es"
			+ " comerciais talvez venha a ressaltar o relato";
	/**
	 * tamanho = 101 caracteres <br>
	 * tipo = texto <br>
	 * object = EMAIL
	 */
	public String ANE_101_EMAIL = "emaillongoemaillongoemaillongoemaillongoemaillongoemaillongoemaillongoemaillongo@emaillonge.longopaca";
}
