/*
 * Holds fixed input strings shared by the validation test cases, grouped mostly by length or by
 * character class.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.entidades;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;

public class Anexos {

	public static final String ANE001_CARACTERES_ESPECIAIS = "'-==[]//;.,, !!@#$%%&*()_+ {}?:><|||";

	public static final String ANE002_LETRAS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ abcdefghijklmnopqrstuvwxyz";

	/**
	 * 31 characters, one more than ANE004_30ALFANUMERICOS, which it starts with.
	 */
	public static final String ANE003_31ALFANUMERICOS = "ABCDEFGHIJKLMNO1234567890ABCDE1";

	public static final String ANE004_30ALFANUMERICOS = "ABCDEFGHIJKLMNO1234567890ABCDE";

	public static final String ANE005_DATA_NASCIMENTO_1883_FORMATADA = "04/11/1883";

	public static final String ANE006_11NUMEROS = "01234567890";

	public static final String ANE007_NOME_PRO_PARCIAL = "PRO ATENDIMENTO";

	public static final String ANE008_NUM_CARTAO_SUS_VALIDO = "187566495450009";

	public static final String ANE009_NOME_MINIMO = "ABC DE";

	/**
	 * 100 characters: 50 letters, a space, then 49 letters. ANE005_101LETRAS_COM_ESPACO adds a
	 * trailing V to reach 101.
	 */
	public static final String ANE010_100_LETRAS_COM_ESPACO = "ABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUVWX YZABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTU";

	public static final String ANE011_FONE_10NUMEROS_FORMATADO = "(01) 2345-6789";

	public static final String ANE012_100EMAIL = "abcdefghijklmnopqr_123456_abcdefghij_987654_stuvwxyzabcdefghijklmnopqrstuvwxyzabcdefghij@exa.example";

	public static final String ANE013_6EMAIL = "a@c.sr";

	public static final String ANE013_1_LETRA = "A";

	public static final String ANE014_FONE_11NUMEROS_FORMATADO = "(01) 23456-7890";

	/**
	 * Computed once, when the class is initialised, from the current calendar, so a run that
	 * crosses midnight keeps the earlier date.
	 */
	public static final String ANE015_DATA_ATUAL = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow());

	public static final String ANE016_14NUMEROS = "01234567890123";

	public static final String ANE017_15NUMEROS = "012345678901234";

	public static final String ANE018_16NUMEROS = "0123456789123456";

	public static final String ANE005_101LETRAS_COM_ESPACO = "ABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUVWX YZABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUV";

	/**
	 * Same as ANE012_100EMAIL except for one extra letter in the domain label, which makes it one
	 * character longer.
	 */
	public static final String ANE018_101EMAIL = "abcdefghijklmnopqr_123456_abcdefghij_987654_stuvwxyzabcdefghijklmnopqrstuvwxyzabcdefghij@exam.example";

}
