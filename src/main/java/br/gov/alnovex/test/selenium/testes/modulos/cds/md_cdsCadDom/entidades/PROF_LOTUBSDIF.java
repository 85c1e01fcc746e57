/*
 * Professional fixture spread over two health units with three assignments. Assignment 0 uses UBS1
 * and its first INE with a full weekly schedule. Assignments 1 and 2 both use UBS_DOISINES and its
 * second INE, differing in CBO (auxiliar de enfermagem versus agente comunitário de saúde) and in
 * Sunday period. The protected constructor fills the inherited personal fields, builds the three
 * LotacaoDto objects in order and stores them; getProfissional caches a single instance.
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
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_agenda.preEstados.UBS_DOISINES;
import br.gov.saude.esus.PeriodoEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

/**
 * ************************************************************************
 * PROFISSIONAL
 * ************************************************************************
 */
public class PROF_LOTUBSDIF extends ProfissionalDto {

	public static final String NOME = "PRO DUASUBS DOISINES";
	public static final String CPF = "66346210122";
	public static final String CNS = "683888549770004";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1980, 2, 1);
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String SENHA = "123456";

// LOTACOES
	// PRIMEIRA LOTACAOO
	public static final UnidadeDeSaudeDto LOT0_UBS = UBS1.getUnidadeDeSaude();
	/**
	 * The static initializer reads UBS1's first INE, so UBS1 must have at least one team when this
	 * class loads.
	 */
	public static final INEDto LOT0_INE = LOT0_UBS.getInes()[0];
	public static final CBO LOT0_CBO = CBO.AGENTE_COMUNITARIO_DE_SAUDE;
	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	public static final PerfilDto LOT0_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO = "08:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM = "11:40";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO = "13:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM = "17:40";

	/** Instancia */
	protected static ProfissionalDto pro = null;

	protected PROF_LOTUBSDIF() {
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

		// LOTACAO 1-----------------------------------------------OUTRA UBS, SEGUNDO INE
		LotacaoDto lot1 = new LotacaoDto(this);
		UnidadeDeSaudeDto LOT1_UBS = UBS_DOISINES.getUnidadeDeSaude();
		// Index 1, so UBS_DOISINES must expose at least two INEs; its first INE is not used by
		// this professional.
		INEDto LOT1_INE = LOT1_UBS.getInes()[1];
		CBO LOT1_CBO = CBO.AUXILIAR_DE_ENFERMAGEM;
		TipoDePerfil LOT1_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
		PerfilDto LOT1_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();

		lot1.setUbs(LOT1_UBS);
		lot1.setIne(LOT1_INE);
		lot1.setCbo(LOT1_CBO);
		lot1.setTipoDePerfil(LOT1_TIPO_DE_PERFIL);
		lot1.setPerfil(LOT1_PERFIL);
		// Sunday, first period, 08:00 to 11:00.
		lot1.setAgendaSemana(AgendaSemanaDto.getAgendaSemanaPreenchida(DiaSemana.DOMINGO, PeriodoEnum.PRIMEIRO_PERIODO, "08:00", "11:00"));

		// LOTACAO 2-----------------------------------------------MESMA UBS E INE DA LOTACAO 1, OUTRO CBO
		LotacaoDto lot2 = new LotacaoDto(this);
		UnidadeDeSaudeDto LOT2_UBS = UBS_DOISINES.getUnidadeDeSaude();
		// Read from LOT1_UBS rather than LOT2_UBS; both come from
		// UBS_DOISINES.getUnidadeDeSaude(), so this takes the same INE slot as assignment 1.
		INEDto LOT2_INE = LOT1_UBS.getInes()[1];
		CBO LOT2_CBO = CBO.AGENTE_COMUNITARIO_DE_SAUDE;
		TipoDePerfil LOT2_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
		PerfilDto LOT2_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();

		lot2.setUbs(LOT2_UBS);
		lot2.setIne(LOT2_INE);
		lot2.setCbo(LOT2_CBO);
		lot2.setTipoDePerfil(LOT2_TIPO_DE_PERFIL);
		lot2.setPerfil(LOT2_PERFIL);
		// Sunday, second period, 14:00 to 17:00, so assignments 1 and 2 share unit, INE and day
		// but not period.
		lot2.setAgendaSemana(AgendaSemanaDto.getAgendaSemanaPreenchida(DiaSemana.DOMINGO, PeriodoEnum.SEGUNDO_PERIODO, "14:00", "17:00"));

		// Order sets the indexes: 0 is the UBS1 assignment, 1 and 2 are the UBS_DOISINES ones.
		super.setLotacoes(new LotacaoDto[] { lot0, lot1, lot2 });
	}

	/**
	 * Retorna a instancia unica deste objeto, criando-a na primeira chamada
	 * 
	 * @return o profissional
	 */
	public static ProfissionalDto getProfissional() {
		// Created on the first call; the stored instance is returned on later calls while pro
		// stays non-null.
		if (pro == null) {
			pro = new PROF_LOTUBSDIF();
		}
		return pro;
	}

}
