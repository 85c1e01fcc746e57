/*
 * Describes one fixed test professional with a single lotação at the smoke-test unit, built once
 * and then reused. Class initialization sets the static constants in textual order, which also
 * initializes UBS_SMOKE and the shared full atendimento profile. getProfissional then runs the
 * private constructor, which copies those constants through the inherited setters. Because the
 * unit is a singleton, this professional's lotação refers to the same UnidadeDeSaudeDto instance
 * as the other smoke professionals.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional;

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
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.ubs.UBS_SMOKE;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_EMAD_UBS_SMOKE extends ProfissionalDto {
	
	/**
	 * Private, so the only instance comes from getProfissional; it runs after class
	 * initialization, so every constant read here is already set.
	 */
	private PRO_EMAD_UBS_SMOKE(){
		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO);
		super.setSexo(SEXO);
		super.setSenha(SENHA);
		// The lotação is created with this professional as its argument and filled from the LOT0
		// constants before it is stored as the only entry of the lotações array.
		LotacaoDto lot0 = new LotacaoDto(this);
		lot0.setUbs(LOT0_UBS);
		lot0.setIne(LOT0_INE);
		lot0.setCbo(LOT0_CBO);
		lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
		lot0.setPerfil(LOT0_PERFIL);
		// The four times are passed in start, end, start, end order: morning 08:00 to 11:40, then
		// afternoon 13:00 to 17:40.
		lot0.setAgendaSemana(
				AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(
					AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO,
					AGENDA_SEGUNDA_A_SEXTA_MAT_FIM, 
					AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO, 
					AGENDA_SEGUNDA_A_SEXTA_VESP_FIM
				)
		);
		super.setLotacoes(new LotacaoDto[]{
			lot0
		});
	}
	
	
	
	
	public static final String NOME = "PRO EMAD UBSUM";
	public static final String CPF = "87184546660";
	public static final String CNS = "898000389538622";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1988,4,4);
	public static final Sexo SEXO = Sexo.FEMININO;
	public static final String SENHA = "123456";
	
	
	
	
	// Primeira Lotacao:
	public static final UnidadeDeSaudeDto LOT0_UBS = UBS_SMOKE.getUnidadeDeSaude();
	/**
	 * Index 1 picks the second INE of the unit; UBS_SMOKE fills that array with INE1.getINE() then
	 * INE_EMAD.getINE(), so this is the INE_EMAD entry.
	 */
	public static final INEDto LOT0_INE = LOT0_UBS.getInes()[1];
	public static final CBO LOT0_CBO = CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA;
	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	public static final PerfilDto LOT0_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();
	
	
	
	
	// Agenda
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO = "08:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM = "11:40";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO = "13:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM = "17:40";
	
	
	/**
	 * Cached instance; null until the first getProfissional call.
	 */
	private static ProfissionalDto pro;
	
	/**
	 * Builds the professional on the first call and returns that same object afterwards, so a
	 * change any test makes to it is seen by every later caller.
	 */
	public static ProfissionalDto getProfissional(){
		if (pro == null) pro = new PRO_EMAD_UBS_SMOKE();
		return pro;
	}

}
