/*
 * Lombok generates getters, setters, and equals and hashCode over all six fields, plus a builder
 * and no-argument and all-argument constructors. The all-argument constructor takes the fields in
 * declaration order.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos;

import br.gov.saude.esus.enums.CategoriaAgenteAlergiaEnum;
import br.gov.saude.esus.enums.CriticidadeAlergiaEnum;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AlergiaDto {
	private CategoriaAgenteAlergiaEnum categoriaAgenteAlergia;
	private String substanciaEspecificaAlergia;
	private String manifestacoesAlergia;
	private CriticidadeAlergiaEnum criticidadeAlergiaEnum;
	/**
	 * The date is kept as plain text, and nothing here parses it.
	 */
	private String dataAlergia;
	private String evolucaoAlergia;
	
}
