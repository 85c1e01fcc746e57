/*
 * Argument type selecting its own Atender.doit overload at compile time.
 */
package br.gov.alnovex.test.selenium.robot.comum.atendimentos.dto;

public class AtendimentoPreNatalDto {
}
