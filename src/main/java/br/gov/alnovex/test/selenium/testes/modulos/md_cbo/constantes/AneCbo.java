/*
 * Holds the fixed label and text values that CBO tests compare against screen content, plus two
 * character sets for input tests.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.constantes;

public final class AneCbo {
    public static final String CODIGO_CBO = "Código da CBO";
    public static final String NOME_DA_CBO = "Nome da CBO";
    public static final String LOTACAO = "Lotação";
    public static final String SIM = "Sim";
    public static final String NAO = "Não";
    public static final String DURACAO_DA_CONSULTA = "- Duração da consulta";
    /**
     * Holds the 26 upper-case letters followed by the same 26 in lower case, 52 characters in all.
     */
    public static final String LETRAS =
            new StringBuilder(
                    "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toUpperCase())
                    .append("ABCDEFGHIJKLMNOPQRSTUVWXYZ".toLowerCase()
                    ).toString();
    /**
     * The Java escapes leave a plain double quote and a single backslash in the runtime string.
     */
    public static final String CARACTERES_ESPECIAIS =
            "!#$%&'*+-/=?^_`{|}~\"(),:;<>@[\\]";
}
