package br.gov.alnovex.test.selenium.robot.comum.dtos;

import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Participante de uma ficha de atividade coletiva.
 */
@Getter @Setter @NoArgsConstructor
public class CidadaoAtividadeColetivaDto {

	private String numCartaoSus;
	private Calendar dataDeNascimento;
	private Sexo sexo;
	private boolean avaliacaoAlterada;
	private String peso;
	private String altura;
	private boolean cessouHabitoDeFumar;
	private boolean abandonouOGrupo;

	/**
	 * Participante identificado pelos dados de um cidadão cadastrado.
	 */
	public CidadaoAtividadeColetivaDto(CidadaoDto cidadao) {
		// Only CNS, birth date and sex are copied; the evaluation fields keep their defaults,
		// false or null, until set.
		setNumCartaoSus(cidadao.getCns());
		setDataDeNascimento(cidadao.getDataDeNascimento());
		setSexo(cidadao.getSexo());
	}

}
