/*
 * String constants of assorted lengths and character kinds (digits only, mixed case, punctuation,
 * symbols, accented letters), used as password-style input values.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.entidades;

public class Anexos {

	public static final String ANE001 = "123456789012345a";
	public static final String ANE002 = "1234567890ABCDE";
	public static final String ANE003 = "12345";
	public static final String ANE004 = "A76543";
	public static final String ANE005 = "\"!@#$%¨&*()_+";
	public static final String ANE006 = "'-={}[]´`~^/?><";
	public static final String ANE007 = "¹²³£¢¬§ªº°";
	public static final String ANE008 = "A1áàãóòõèéêúùíìç";
}
