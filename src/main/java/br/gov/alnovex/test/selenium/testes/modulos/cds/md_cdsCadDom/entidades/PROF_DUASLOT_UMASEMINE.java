/*
 * Professional fixture with two assignments in the UBS_DOISINES unit, where only the first has a
 * team. Assignment 0 uses the unit's first INE as an agente comunitário de saúde with a full
 * weekly schedule; assignment 1 sets no INE and uses the auxiliar de enfermagem CBO. Constants
 * hold the personal data and the first assignment, the protected constructor builds both
 * LotacaoDto objects and stores them in order, and getProfissional caches one instance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendaSemanaDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_ATENDIMENTO;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.DiaSemana;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.alnovex.test.selenium.testes.modulos.md_agenda.preEstados.UBS_DOISINES;
import br.gov.saude.esus.PeriodoEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

/**
 * ************************************************************************
 * PROFISSIONAL
 * ************************************************************************
 */
public class PROF_DUASLOT_UMASEMINE extends ProfissionalDto {

	// DADOS PESSOAIS
	public static final String NOME = "PRO LOTSEMINE";
	public static final String CPF = "75779381810";
	public static final String CNS = "538967434050005";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1980, 2, 1);
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String SENHA = "123456";

	// LOTACOES
	// PRIMEIRA LOTACAOO
	public static final UnidadeDeSaudeDto LOT0_UBS = UBS_DOISINES.getUnidadeDeSaude();
	/**
	 * Evaluated during class initialization after LOT0_UBS, so the unit must already expose at
	 * least one INE when this class loads.
	 */
	public static final INEDto LOT0_INE = LOT0_UBS.getInes()[0]; // temos duas equipes, mantendo no dto da unidade
	public static final CBO LOT0_CBO = CBO.AGENTE_COMUNITARIO_DE_SAUDE;
	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	public static final PerfilDto LOT0_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO = "08:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM = "11:40";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO = "13:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM = "17:40";

	/** Instancia */
	protected static ProfissionalDto pro = null;

	protected PROF_DUASLOT_UMASEMINE() {
		// dados pessoais
		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO);
		super.setSexo(SEXO);
		super.setSenha(SENHA);

		// LOTACAO 0
		LotacaoDto lot0 = new LotacaoDto(this);
		lot0.setUbs(LOT0_UBS);
		lot0.setIne(LOT0_INE);
		lot0.setCbo(LOT0_CBO);
		lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
		lot0.setPerfil(LOT0_PERFIL);
		// Full weekly schedule from the four times: morning 08:00 to 11:40, afternoon 13:00 to
		// 17:40.
		lot0.setAgendaSemana(AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO, AGENDA_SEGUNDA_A_SEXTA_MAT_FIM, AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO, AGENDA_SEGUNDA_A_SEXTA_VESP_FIM));

		// LOTACAO 1 (sem INE)
		LotacaoDto lot1 = new LotacaoDto(this);
		// Same unit as assignment 0; what sets this assignment apart is the absent INE and the
		// different CBO.
		UnidadeDeSaudeDto LOT1_UBS = UBS_DOISINES.getUnidadeDeSaude();
		CBO LOT1_CBO = CBO.AUXILIAR_DE_ENFERMAGEM;
		TipoDePerfil LOT1_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
		PerfilDto LOT1_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();

		// No setIne call follows: this class never gives this LotacaoDto an INE, leaving it as
		// LotacaoDto starts.
		lot1.setUbs(LOT1_UBS);
		lot1.setCbo(LOT1_CBO);
		lot1.setTipoDePerfil(LOT1_TIPO_DE_PERFIL);
		lot1.setPerfil(LOT1_PERFIL);
		// Single slot: Sunday, first period, 08:00 to 11:00.
		lot1.setAgendaSemana(AgendaSemanaDto.getAgendaSemanaPreenchida(DiaSemana.DOMINGO, PeriodoEnum.PRIMEIRO_PERIODO, "08:00", "11:00"));

		// Index 0 is the assignment with a team, index 1 the one without.
		super.setLotacoes(new LotacaoDto[] { lot0, lot1 });
	}

	/**
	 * Retorna a instancia unica deste objeto, criando-a na primeira chamada
	 * 
	 * @return o profissional
	 */
	public static ProfissionalDto getProfissional() {
		// The first call builds and stores the instance; later calls return the stored object
		// while pro stays non-null.
		if (pro == null) {
			pro = new PROF_DUASLOT_UMASEMINE();
		}
		return pro;
	}

}
