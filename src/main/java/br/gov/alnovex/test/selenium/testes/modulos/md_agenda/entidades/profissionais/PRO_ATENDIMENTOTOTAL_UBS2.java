/*
 * Builds one fixed test professional for the agenda module with a single lotação at UBS1's unit.
 * The lotação uses the unit's first INE, the MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA CBO,
 * PERFIL_COMPLETO_ATENDIMENTO and a schedule made of a morning and an afternoon window. Personal
 * fields are set first, then the lotação is built, given its agenda and attached as a one-element
 * array. getProfissional caches the result.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_agenda.entidades.profissionais;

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
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS1;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_ATENDIMENTOTOTAL_UBS2 extends ProfissionalDto {

	private PRO_ATENDIMENTOTOTAL_UBS2() {
		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO);
		super.setSexo(SEXO);
		super.setSenha(SENHA);
		// Lotacao 0...
		LotacaoDto lot0 = new LotacaoDto(this);
		lot0.setUbs(LOT0_UBS);
		lot0.setIne(LOT0_INE);
		lot0.setCbo(LOT0_CBO);
		lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
		lot0.setPerfil(LOT0_PERFIL);
		// Configurando a agenda...
		AgendaSemanaDto ageDtoDef = AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO, AGENDA_SEGUNDA_A_SEXTA_MAT_FIM,
										AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO,AGENDA_SEGUNDA_A_SEXTA_VESP_FIM);
		// The four times are passed in the order morning start, morning end, afternoon start,
		// afternoon end. With the values below this gives a window of 3 h 40 min (08:00–11:40) and
		// one of 4 h 40 min (13:00–17:40).
		lot0.setAgendaSemana(ageDtoDef);
		super.setLotacoes(new LotacaoDto[] {lot0});
	}

	/**
	 * Null until the first getProfissional call.
	 */
	private static ProfissionalDto pro;

	public static ProfissionalDto getProfissional() {
		if (pro == null)
			pro = new PRO_ATENDIMENTOTOTAL_UBS2();
		return pro;
	}
	
	public static final String NOME = "PRO ATENDIMENTOTOTAL UBSDOIS";
	public static final String CPF = "57458311380";
	public static final String CNS = "705007288953756";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1980, 2,1);
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String SENHA = "123456";

	// Lotacao 0 ...
	public static final UnidadeDeSaudeDto LOT0_UBS = UBS1.getUnidadeDeSaude();
	/**
	 * Takes the unit's first INE. If the unit has an empty INE array, this throws during class
	 * initialization and the class cannot be used.
	 */
	public static final INEDto LOT0_INE = LOT0_UBS.getInes()[0];
	public static final CBO LOT0_CBO = CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA;
	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	/**
	 * Unlike the PRO_ATM agenda professionals, which all use PERFIL_DINAMICO_ATD_AGENDA, this one
	 * uses the complete attendance profile.
	 */
	public static final PerfilDto LOT0_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();
	// Horarios da agenda de segunda a sexta
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO = "08:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM = "11:40";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO = "13:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM = "17:40";



}
