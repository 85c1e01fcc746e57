/*
 * Defines a test professional with two lotações in the unit returned by UBS_DOISINES. The first
 * has INE index 0, MEDICO_CLINICO and the full weekday agenda. The second has no INE assigned,
 * MEDICO_ACUPUNTURISTA and a Sunday first-period slot from 08:00 to 11:00. getProfissional builds
 * the object once and caches it in the protected static field pro.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.entidades;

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
 * Profissional: PRO LOTSEMINE - Vinculado à unidade de saúde UBS_DOISINES - CBO: MEDICO CLINICO com INE - CBO: MEDICO
 * ACUPUNTURISTA sem INE - Segunda a sexta: 08:00 as 11:40 | 13:00 as 17:40
 */
public class PRO_DUASLOT_UMASEMINE_ZIKA extends ProfissionalDto {

	public static final String NOME = "PRO LOTSEMINE";
	public static final String CPF = "75779381810";
	public static final String CNS = "538967434050005";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1980, 2, 1);
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String SENHA = "123456";

	/**
	 * Evaluated at class load, so UBS_DOISINES must already return a unit with at least one INE,
	 * or the index 0 access fails.
	 */
	public static final UnidadeDeSaudeDto LOT0_UBS = UBS_DOISINES.getUnidadeDeSaude();
	public static final INEDto LOT0_INE = LOT0_UBS.getInes()[0];
	public static final CBO LOT0_CBO = CBO.MEDICO_CLINICO;
	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	public static final PerfilDto LOT0_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO = "08:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM = "11:40";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO = "13:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM = "17:40";

	/**
	 * Cache filled by getProfissional. It is protected and static, so subclasses share this same
	 * slot.
	 */
	protected static ProfissionalDto pro;

	protected PRO_DUASLOT_UMASEMINE_ZIKA() {
		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO);
		super.setSexo(SEXO);
		super.setSenha(SENHA);

		// The lotação receives this before the constructor finishes; the professional's lotações
		// array is only assigned at the end.
		LotacaoDto lot0 = new LotacaoDto(this);
		lot0.setUbs(LOT0_UBS);
		lot0.setIne(LOT0_INE);
		lot0.setCbo(LOT0_CBO);
		lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
		lot0.setPerfil(LOT0_PERFIL);
		// Weekday morning 08:00–11:40 and afternoon 13:00–17:40 for the lotação that has an INE.
		AgendaSemanaDto agendaSem = AgendaSemanaDto.getAgendaSemanaCompletaPreenchida( //
				AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO, //
				AGENDA_SEGUNDA_A_SEXTA_MAT_FIM, //
				AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO, //
				AGENDA_SEGUNDA_A_SEXTA_VESP_FIM);
		lot0.setAgendaSemana(agendaSem);

		// The second lotação carries the different CBO and is the one without a team.
		LotacaoDto lot1 = new LotacaoDto(this);
		UnidadeDeSaudeDto LOT1_UBS = UBS_DOISINES.getUnidadeDeSaude();
		CBO LOT1_CBO = CBO.MEDICO_ACUPUNTURISTA;
		TipoDePerfil LOT1_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
		PerfilDto LOT1_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();
		lot1.setUbs(LOT1_UBS);
		// setIne is never called for lot1, so it keeps whatever INE value LotacaoDto holds by
		// default. This is what makes this lotação the one without an INE.
		lot1.setCbo(LOT1_CBO);
		lot1.setTipoDePerfil(LOT1_TIPO_DE_PERFIL);
		lot1.setPerfil(LOT1_PERFIL);
		// Sunday first period only, from 08:00 (the weekday start constant) to the literal 11:00.
		AgendaSemanaDto agendaSemLot1 = AgendaSemanaDto.getAgendaSemanaPreenchida( //
				DiaSemana.DOMINGO, //
				PeriodoEnum.PRIMEIRO_PERIODO, //
				AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO, //
				"11:00");
		lot1.setAgendaSemana(agendaSemLot1);

		// Index 0 is the lotação with an INE and index 1 is the one without.
		super.setLotacoes(new LotacaoDto[] { lot0, lot1 });
	}

	/**
	 * Builds the professional on the first call only and returns the same cached object
	 * afterwards.
	 */
	public static ProfissionalDto getProfissional() {
		if (pro == null) {
			pro = new PRO_DUASLOT_UMASEMINE_ZIKA();
		}
		return pro;
	}
}
