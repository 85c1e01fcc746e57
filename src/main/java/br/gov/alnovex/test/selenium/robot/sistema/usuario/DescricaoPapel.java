package br.gov.alnovex.test.selenium.robot.sistema.usuario;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Descrição com que um papel (lotação) do usuário é gravado em TB_PAPEL e mostrado na seleção de
 * lotação: o grupo e a descrição dentro do grupo.
 */
@Getter @AllArgsConstructor
public class DescricaoPapel {

	/**
	 * Lombok builds the constructor from the fields in declaration order, so callers pass the
	 * group first and the description second.
	 */
	private final String noDescricaoGrupo;
	private final String noDescricao;

}
