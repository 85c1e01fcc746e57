/*
 * Fixture for a clinic doctor placed at UBS2, built the first time it is requested. Identity
 * constants and the settings of a single lotação, at the first INE of UBS2's unit, are copied in
 * by the private constructor. That constructor also attaches a weekly agenda made from the four
 * time constants, and getProfissional caches and returns that one instance.
 */
package br.gov.alnovex.test.selenium.testes.entidades.profissional;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendaSemanaDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_ATENDIMENTO;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS2;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

/**
 * Clinic doctor in the first INE of UBS2, for the citizen tests that log in from the second unit.
 */
public class PRO_MEDICOCLINICO_UBS2 extends ProfissionalDto {
	
	public static final String  NOME = "PRO MEDICOCLINICO UBSDOIS";
	public static final String  CPF  = "08301661305";
	public static final String  CNS  = "898846563212233";
	
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar( 1980 , 3 , 1 );
	
	public static final  Sexo SEXO = Sexo.MASCULINO;
	
	public static final String  SENHA  = "123456";
	
	// LOTACAO 0

	public static final UnidadeDeSaudeDto LOT0_UBS = UBS2.getUnidadeDeSaude();
	/**
	 * Index 0 is read during class initialization, so UBS2's unit must already have at least one
	 * INE when this class is first used.
	 */
	public static final INEDto LOT0_INE = LOT0_UBS.getInes()[0];
	public static final CBO LOT0_CBO = CBO.MEDICO_CLINICO;
	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	/**
	 * Same attendance profile source as the other professional fixtures, read once when the class
	 * loads.
	 */
	public static final PerfilDto LOT0_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();
	
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO = "08:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM = "11:40";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO = "13:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM = "17:40";
	
	/**
	 * Holds the instance created by the first getProfissional call, and stays null before it.
	 */
	private static ProfissionalDto pro;
	
	private PRO_MEDICOCLINICO_UBS2(){
		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO);
		super.setSexo( SEXO);
		super.setSenha(SENHA);
		// The lotação is built with a back reference to this professional, then given unit, INE,
		// CBO, profile type and profile before its agenda.
		LotacaoDto lot0 = new LotacaoDto(this);
		lot0.setUbs(LOT0_UBS);
		lot0.setIne(LOT0_INE);
		lot0.setCbo(LOT0_CBO);
		lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
		lot0.setPerfil(LOT0_PERFIL);
		
		lot0.setAgendaSemana(AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO	, AGENDA_SEGUNDA_A_SEXTA_MAT_FIM,
				AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO, AGENDA_SEGUNDA_A_SEXTA_VESP_FIM));
		
		// The professional ends up with exactly one lotação.
		super.setLotacoes(new LotacaoDto[]{lot0});
	}

	public static ProfissionalDto getProfissional(){
		// The instance is created only on the first call, and later callers receive the same
		// object, including any changes earlier tests made to it.
		if(pro == null) {
			pro = new PRO_MEDICOCLINICO_UBS2();
		}
		return pro;
	}
}
