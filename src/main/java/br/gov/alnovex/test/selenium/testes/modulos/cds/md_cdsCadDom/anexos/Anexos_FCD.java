package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.anexos;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

/**
 * Cenário || Anexos.
 * Pré-condições || Estar no CDS Cadastro completo individual, aba Anexos.
 */
@Artefato(ArtefatoEnum.ANEXO)
public interface Anexos_FCD {
	//********************** VALIDAçõES CAMPO DESCRIçãO **************************************************
	String ANE_001 = "//\"!@#$%¨&*"; // TESTE CASO 1: CARACTERES ESPECIAIS
	/**
	 * Each of cases 1 to 4 holds one slice of the special characters, so a rejected character can
	 * be traced to a single group.
	 */
	String ANE_002 = "()_+{}?: >"; // TESTE CASO 2: CARACTERES ESPECIAIS
	String ANE_003 = "<.,;/][=-'"; // TESTE CASO 3: CARACTERES ESPECIAIS
	String ANE_004 = "'¹²³£¢¬§₢"; // TESTE CASO 4: CARACTERES ESPECIAIS
	/**
	 * Joins the four special-character groups of cases 1 to 4 into one value to test them together
	 * in the field.
	 */
	String ANE_005 = "//\"!@#$%¨&*()_+{}?:> <.,;/][=-'¹²³£¢¬§₢"; // TESTE CASO 5: TESTE COM CARACTERES
																// ESPECIAIS
	String ANE_006_ACENTO = "ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ"; // TEXTO COM ACENTOS
	// TESTE CASO 6: TESTE COM CARACTERES NUMERICOS DENTRO DO CAMPO TELEFONE
	String ANE_009_TEL = "123456789";
	/**
	 * The space inside the value is what this case checks, so trimming or removing it changes the
	 * test.
	 */
	String ANE_010 = "TESTE MAXI"; // TESTE CASO 7: ANEXO COM NOME COM ESPAçO
	/**
	 * Ten digits, one more than ANE_009_TEL and one fewer than ANE_011_TEL, so the three values
	 * step across a length limit.
	 */
	String ANE_010_TEL = "0123456789";
	/**
	 * Eleven digits, the longest of the three telephone values, to check whether the field cuts or
	 * refuses the extra digit.
	 */
	String ANE_011_TEL = "01234567890";
	String ANE_029 = "2314564fds68fdsf8ds7fdsfdsf2w"; // TESTE CASO 8: ANEXO COM NUMERO E LETRAS
	/**
	 * Exactly 30 characters mixing letters and digits; editing the value must keep that length or
	 * the boundary case stops testing the limit.
	 */
	String ANE_030_ALFANUM = "T3STEM4XIMOCAR6C7ERESTESTEM4XI"; // TESTE CASO 9: ALGUM NOME NA MAIOR QTD
																// DE CARACTERES POSSIVEL - 30
																// CARACTERES 1 ALFANUM
	String ANE_70_NOME = "Pedro de Alcântara Francisco Antônio João Carlo Xavier de Paula Miguel"; // TESTE
																									// CASO
																									// 10:SOBRENOME
																									// 70
																									// CARACTERES
	String ANE_72_NOME = "Pedro de Alcântara Francisco Antônio João Carlo Xavier de Paula Miguel Wr";// TESTE
																									// CASO
																									// 11:SOBRENOME
																									// 73
																									// CARACTERES
																									// COM
																									// ACENTO

	String ANE_100 = "TESTE M4XIMO DE CARACTERES TESTE MAX1MO DE CARACTERES TESTE MAXIM0 DE CARACTER3S TESTE MAXIMO DE CAR";/* 100 */// TESTE
																										// CASO
																										// 12:
																										// DESCRICAO
																										// 100
																										// CARACTERES
																										// COM
																										// NUMERO
																										// E
																										// LETRAS
	String ANE_100_ESPECIAL = "7#STE M4XIMO DE CAR@CTERE$ TESTE MAX1MO DE CARACTERES T&STE MAXIM0 DE CARACT&R3S T6STE MAXIMO DE CAR";/* 100 */// TESTE
																											// CASO
																											// 14:
																											// DESCRICAO
																											// 100
																											// CARACTERES
																											// ESPECIAIS
	String ANE_101 = "TESTE M4XIMO DE CARACTERES TESTE MAX1MO DE CARACTERES TESTE MAXIM0 DE CARACTER3S TESTE MAXIMO DE CAR4";/* 101 */// TESTE
																										// CASO
																										// 13:
																										// DESCRICAO
																										// 101
																										// CARACTERES
																										// COM
																										// NUMERO
																										// E
																										// LETRAS
	String ANE_256 = "TESTE MAXIMO CARACTERE$ T&ST& M4XIM0 CARACTERES TESTE M@XIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CAR";/* 256 */// TESTE
																																																																																																						// CASO
																																																																																																						// 15:
																																																																																																						// DESCRICAO
																																																																																																						// 256
																																																																																																						// CARACTERES
																																																																																																						// COM
																																																																																																						// LETRAS
																																																																																																						// MAIúSCULAS,
																																																																																																						// NUMEROS
																																																																																																						// E
																																																																																																						// ESPECIAIS
	String ANE_256_TUDO = "//\"!@#$%&*()_+{}?:> <.,;/][=-'¹²³£¢¬§₢1234567890TESTE MAXIMO CARACTERE$ T&ST& M4XIM0 CARACTERES TESTE M@XIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TE ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ";

	/**
	 * Kept as short as an email can be, with one character before and after the at sign.
	 */
	String ANE_012 = "t@e.br";// TESTE CASO 16: TESTE COM UM EMAIL PEQUENO t@e.br
	/**
	 * Thirty digits, far longer than the CNES values below, to see how the CNES field handles
	 * excess numeric input.
	 */
	String ANE_013 = "123456789012345678901234567890"; // TESTE CASO 17: TESTE COM CARACTERES NUMERICOS
														// DENTRO DO CAMPO CNES
	String ANE_014 = "78121088528000"; // TESTE CASO 18: CNES COM 14
	/**
	 * The three CNES values share one prefix and differ by one digit each, 14, 15 and 16
	 * characters, so each length is tested alone.
	 */
	String ANE_015 = "781210885280007";// TESTE CASO 18: CNES COM 15
	String ANE_016 = "7812108852800075";// TESTE CASO 18: CNES COM 16

	/**
	 * The whole lowercase alphabet, for checking that a numeric-only field accepts none of these
	 * characters.
	 */
	String ANE_LETRAS = "abcdefghijklmnopqrstuvwxyz";

}
