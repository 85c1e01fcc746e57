/*
 * Professional fixture with two assignments (lotações) in the same health unit taken from
 * UBS_DOISINES, each tied to a different team: index 0 and index 1 of that unit's INE array.
 * Static constants hold the personal data and the first assignment. The protected constructor
 * fills the inherited ProfissionalDto fields, builds both LotacaoDto objects pointing back at this
 * professional, and stores them in order. getProfissional creates the object once and then returns
 * it.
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
public class PROF_DUASLOT_INEDIF extends ProfissionalDto {

	public static final String NOME = "PRO DUASLOT INESDIFERENTES";
	public static final String CPF = "93824637715";
	public static final String CNS = "706969292370001";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1980, 2, 1);
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String SENHA = "123456";

// LOTACOES
	// PRIMEIRA LOTACAOO
	public static final UnidadeDeSaudeDto LOT0_UBS = UBS_DOISINES.getUnidadeDeSaude();
	/**
	 * Read during class initialization, right after LOT0_UBS; the unit's INE array must hold at
	 * least two entries, since the constructor also reads index 1.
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

	protected PROF_DUASLOT_INEDIF() {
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
		// Full weekly schedule built from the four times above: morning 08:00 to 11:40, afternoon
		// 13:00 to 17:40.
		lot0.setAgendaSemana(AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO, AGENDA_SEGUNDA_A_SEXTA_MAT_FIM, AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO, AGENDA_SEGUNDA_A_SEXTA_VESP_FIM));

		// LOTACAO 1-----------------------------------------------MESMA UBS DIFERENTE INE 
		LotacaoDto lot1 = new LotacaoDto(this);
		UnidadeDeSaudeDto LOT1_UBS = UBS_DOISINES.getUnidadeDeSaude();
		// Second team of the same unit, so both assignments share unit, CBO, profile type and
		// profile and differ in INE and schedule.
		INEDto LOT1_INE = LOT1_UBS.getInes()[1];
		CBO LOT1_CBO = CBO.AGENTE_COMUNITARIO_DE_SAUDE;
		TipoDePerfil LOT1_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
		PerfilDto LOT1_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();

		lot1.setUbs(LOT1_UBS);
		lot1.setIne(LOT1_INE);
		lot1.setCbo(LOT1_CBO);
		lot1.setTipoDePerfil(LOT1_TIPO_DE_PERFIL);
		lot1.setPerfil(LOT1_PERFIL);
		// A single slot: Sunday, first period, 08:00 to 11:00.
		lot1.setAgendaSemana(AgendaSemanaDto.getAgendaSemanaPreenchida(DiaSemana.DOMINGO, PeriodoEnum.PRIMEIRO_PERIODO, "08:00", "11:00"));

		// Array order fixes the positions: the INE 0 assignment at index 0, the INE 1 assignment
		// at index 1.
		super.setLotacoes(new LotacaoDto[] { lot0, lot1 });
	}

	/**
	 * Retorna a instancia unica deste objeto, criando-a na primeira chamada
	 * 
	 * @return o profissional
	 */
	public static ProfissionalDto getProfissional() {
		// Built only on the first call; later calls return the stored object as long as pro is not
		// reset, so edits made through one caller are seen by the next.
		if (pro == null) {
			pro = new PROF_DUASLOT_INEDIF();
		}
		return pro;
	}

}
