package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.tipos.TipoDeIdentificacao;

import java.util.Calendar;

import lombok.Getter;
import lombok.Setter;

/**
 * Declaração de comparecimento. Horas são guardadas como texto, do jeito digitado.
 */
@Getter @Setter
public class AtestadoDeclaracaoDeComparecimentoDto extends AtestadoDto {

	private TipoDeIdentificacao tipoDeIdentificacao;
	private Calendar data;
	/**
	 * Stored as typed; nothing here parses the two hours or compares them.
	 */
	private String horaInicial;
	private String horaFinal;
	private String acompanhante;
	private String finsConsulta;

}
