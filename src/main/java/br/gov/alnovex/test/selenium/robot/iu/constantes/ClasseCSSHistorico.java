/*
 * Holds four class attribute strings, one for each attendance type tag.
 */
package br.gov.alnovex.test.selenium.robot.iu.constantes;

public class ClasseCSSHistorico {
	/**
	 * Each value is two space-separated classes: the shared base tag class followed by one
	 * type-specific class.
	 */
	public static String CONSULTA = "tipo-atendimento-tag tipo-atendimento-tag-consulta";
	public static String ESCUTA_INICIAL = "tipo-atendimento-tag tipo-atendimento-tag-escuta-inicial";
	public static String ODONTOLOGICO = "tipo-atendimento-tag tipo-atendimento-tag-odontologia";
	public static String PROCEDIMENTOS = "tipo-atendimento-tag tipo-atendimento-tag-procedimento";
}
