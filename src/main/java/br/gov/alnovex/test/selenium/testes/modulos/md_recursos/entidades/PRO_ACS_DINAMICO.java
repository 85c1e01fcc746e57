/*
 * Supplies a shared community-health-agent professional with one lotação. It combines fixed
 * personal data with a health unit, the first INE of that unit, a CBO, the dynamic attendance
 * profile and a Monday-to-Friday schedule. Class initialization takes the unit and the profile
 * from their own getters, so this class holds the very objects those getters return.
 * getProfissional() builds the professional once and returns that object afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendaSemanaDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_ACS_DINAMICO extends ProfissionalDto {
	
	public static final String			NOME							= "PRO ACS DINAMICO";
	public static final String			CPF								= "63206335060";
	public static final String			CNS								= "720113421060000";
	public static final Calendar		DATA_NASCIMENTO					= FuncoesData.getCalendar(1980, Calendar.MARCH, 1);
	public static final Sexo			SEXO							= Sexo.MASCULINO;
	public static final String			SENHA							= "123456";

	/**
	 * Resolved at class initialization. LOT0_INE reads index 0, so a unit whose INE array is empty
	 * would make loading this class fail with an ExceptionInInitializerError caused by
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final UnidadeDeSaudeDto	LOT0_UBS					= UBS_RECURSOS.getUnidadeDeSaude();
	public static final INEDto				LOT0_INE					= LOT0_UBS.getInes()[0];
	public static final CBO					LOT0_CBO					= CBO.AGENTE_COMUNITARIO_DE_SAUDE;
	public static final TipoDePerfil		LOT0_TIPO_DE_PERFIL			= TipoDePerfil.ATENDIMENTO;
	public static final PerfilDto 			LOT0_PERFIL					= PERFIL_ATENDIMENTO_DINAMICO.getPerfil();
	
	/**
	 * These are "HH:mm" strings passed in order: morning start and end, then afternoon start and
	 * end, to build the weekly schedule.
	 */
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO = "08:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM = "11:40";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO = "13:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM = "17:40";
	
	/**
	 * This field is protected and static, so subclasses share this one field, and whatever is
	 * stored here is what getProfissional() returns.
	 */
	protected static ProfissionalDto pro;
	
	protected PRO_ACS_DINAMICO(){
		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO);
		super.setSexo(SEXO);
		super.setSenha(SENHA);
		
		// The lotação receives the professional while it is still under construction; the personal
		// fields above are already set at this point.
		LotacaoDto lot0 = new LotacaoDto(this);
		lot0.setUbs(LOT0_UBS);
		lot0.setIne(LOT0_INE);
		lot0.setCbo(LOT0_CBO);
		lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
		lot0.setPerfil(LOT0_PERFIL);
		lot0.setAgendaSemana(AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO, AGENDA_SEGUNDA_A_SEXTA_MAT_FIM, AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO, AGENDA_SEGUNDA_A_SEXTA_VESP_FIM));
		
		// The professional has exactly one lotação, wrapped in a new one-element array.
		super.setLotacoes(new LotacaoDto[]{lot0});
	}
	
	public static ProfissionalDto getProfissional(){
		// The first call builds the professional; later calls return the same mutable object.
		if (pro == null){
			pro = new PRO_ACS_DINAMICO();
		}
		return pro;
	}
	
}
