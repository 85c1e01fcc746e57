/*
 * Models the fields of the screen for prescribing a new medicine: the medicine, its presentation
 * and recipe type, then dose, frequency, start date, duration, recommendations and quantity.
 * Lombok generates accessors, field-based equality and both constructors at compile time.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.AplicacaoUso;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.FormaFarmaceutica;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Medicamento;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoReceita;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeDeMedida;
import br.gov.saude.esus.enums.FrequenciaDbEnum;

import java.util.Calendar;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Objeto representando a estrutura da tela para preenchimento de prescrição de um medicamento novo.
 */
@Getter
@Setter
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class MedicamentoNovoDto {

	/**
	 * The Lombok all-arguments constructor takes its parameters in the order these fields are
	 * declared, so reordering, adding or removing a field changes that constructor's signature for
	 * every caller.
	 */
	private RespostaPadrao tipoPrescricao;
	private Medicamento principioAtivo;
	private String concentracao;
	private FormaFarmaceutica formaFarmaceutica;
	private AplicacaoUso aplicacaoUso;
	private TipoReceita tipoReceita;
	
	private String dose;
	private RespostaPadrao doseUnica;
	private RespostaPadrao usoContinuo;
	private FrequenciaDbEnum frequenciaDose;
	private String campoLivreFrequenciaDose;
	private Calendar dataInicio;
	private String quantidadeDuracao;
	private String recomendacoes;
	private String quantidade;
	private UnidadeDeMedida unidade;
}
