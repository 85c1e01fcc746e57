/*
 * Test professional with two lotações in UBS_DOISINES, one on each INE team, for agenda scenarios
 * where lotações differ by team. The constructor sets the personal data and then builds two
 * lotações. lot0 sits on INE index 0 as a family-health physician with a full weekly agenda. lot1
 * sits on INE index 1 as a cardiologist with a single Sunday first-period slot. getProfissional
 * lazily builds and caches one shared instance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_agenda.preEstados;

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
import br.gov.saude.esus.PeriodoEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_LOTACOES_INESDIFERENTES extends ProfissionalDto{

	public static final String NOME = "PRO LOTACOES INESDIFERENTES";
	public static final String CPF = "66346210122";
	public static final String CNS = "898001160640507";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1980, 02, 01);
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String SENHA = "123456";

	/**
	 * This is resolved at class initialisation, which builds UBS_DOISINES if nothing has requested
	 * it yet.
	 */
	public static final UnidadeDeSaudeDto LOT0_UBS = UBS_DOISINES.getUnidadeDeSaude();
	public static final INEDto LOT0_INE = LOT0_UBS.getInes()[0];
	public static final CBO LOT0_CBO = CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA;
	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	public static final PerfilDto LOT0_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();
	
	/**
	 * These are the schedule bounds, passed to getAgendaSemanaCompletaPreenchida for lot0 in the
	 * order morning start, morning end, afternoon start, afternoon end. lot1 reuses only the
	 * morning start.
	 */
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO = "08:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM = "11:40";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO = "13:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM = "17:40";

	protected static ProfissionalDto pro;

	protected PRO_LOTACOES_INESDIFERENTES(){
		super();

		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO);
		super.setSexo(SEXO);
		super.setSenha(SENHA);

		LotacaoDto lot0 = new LotacaoDto(this);
		lot0.setUbs(LOT0_UBS);
		lot0.setIne(LOT0_INE);
		lot0.setCbo(LOT0_CBO);
		lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
		lot0.setPerfil(LOT0_PERFIL);

		AgendaSemanaDto agendaSemana0 = AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO, AGENDA_SEGUNDA_A_SEXTA_MAT_FIM, AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO, AGENDA_SEGUNDA_A_SEXTA_VESP_FIM);
		lot0.setAgendaSemana(agendaSemana0);

		LotacaoDto lot1 = new LotacaoDto(this);
		UnidadeDeSaudeDto LOT1_UBS = UBS_DOISINES.getUnidadeDeSaude();
		// Index 1 is the second entry of UBS_DOISINES.INES, so this lotação sits on a different
		// team from lot0. If the unit's array had only one entry, this line would throw
		// ArrayIndexOutOfBoundsException.
		INEDto LOT1_INE = LOT1_UBS.getInes()[1];
		CBO LOT1_CBO = CBO.MEDICO_CARDIOLOGISTA;
		TipoDePerfil LOT1_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
		PerfilDto LOT1_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();
		
		lot1.setUbs(LOT1_UBS);
		lot1.setIne(LOT1_INE);
		lot1.setCbo(LOT1_CBO);
		lot1.setTipoDePerfil(LOT1_TIPO_DE_PERFIL);
		lot1.setPerfil(LOT1_PERFIL);
		
		// Only Sunday's first period is filled, from 08:00 to 11:00. That ends earlier than lot0's
		// morning period, which runs to 11:40.
		AgendaSemanaDto agendaSemana1 = AgendaSemanaDto.getAgendaSemanaPreenchida(DiaSemana.DOMINGO, PeriodoEnum.PRIMEIRO_PERIODO, AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO, "11:00");
		lot1.setAgendaSemana(agendaSemana1);

		// lot0 is placed before lot1 in the array stored on the DTO.
		super.setLotacoes(new LotacaoDto[] {lot0, lot1});



	}


	/**
	 * Returns the same cached object on every call after the first.
	 */
	public static ProfissionalDto getProfissional(){
		if(pro == null){
			pro = new PRO_LOTACOES_INESDIFERENTES();
		}
		return pro;
	}

}
