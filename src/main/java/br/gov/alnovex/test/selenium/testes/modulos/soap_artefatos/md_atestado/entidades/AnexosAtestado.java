/*
 * Holds shared text, identifier and date values that attestation tests read as static fields.
 * Every value is fixed when the class is first initialized, including the generated strings and
 * the dates worked out from the current day.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;

import java.util.Calendar;

public class AnexosAtestado {

	public static final String CARACTERES_ESPECIAIS = "“!@#$%&*()_+’-=[]/;.,\\{}?:><|ªº°1234567890";
	public static final String CARACT_4000 = FuncoesString.letrasAleatorias(4000);

	/**
	 * The length argument 4001 is one above the 4000 used for CARACT_4000. The field is not final,
	 * so any test can reassign it for later readers.
	 */
	public static String ANE001_C = FuncoesString.letrasAleatorias(4001);
	public static final String ANE001_D = "Olá, eu sou um modelo de descrição de atestados para o caminho feliz!";
	public static final String ANE001_E = "Olá, eu sou um modelo de descrição de atestados para o caminho feliz com edição!";
	public static final String ANE002 = "ABCabc!@#[]";
	
	public static final String CNS001 = "898001161215834";
	public static final String CPF001 = "95856675924";
	
	/**
	 * The offsets of -90, -91 and +1 on DAY_OF_MONTH are evaluated once at class initialization,
	 * so a run that passes midnight keeps the earlier day.
	 */
	public static String NOVENTA_DIAS_ATRAS = FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -90));
	public static String NOVENTA_E_UM_DIAS_ATRAS = FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -91));
	public static String DIA_DE_AMANHA = FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, 1));
}
