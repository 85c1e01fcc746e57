package br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios;

import lombok.Getter;
import lombok.Setter;

/**
 * Uma pessoa listada num grupo do relatório operacional de cadastro, com os campos como aparecem
 * no relatório.
 */
@Getter @Setter
public class RelatorioOperacionalCadastroRegistroDto {

	private String prontuarioFamiliar;
	private String cns;
	private String nome;
	/**
	 * idade is the displayed text, not a number; compare it as a string.
	 */
	private String idade;
	private String sexo;
	private String telCelular;

}
