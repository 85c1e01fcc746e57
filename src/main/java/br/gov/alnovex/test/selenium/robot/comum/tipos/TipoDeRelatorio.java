/*
 * Four report categories, kept as plain constants with no labels or codes.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos;

public enum TipoDeRelatorio {
    CONSOLIDADOS,
    PRODUCAO,
    OPERACIONAIS,
    DESCONTINUADOS
}
