/*
 * Defines a test professional with three lotações across two units. The first is in UBS1 with INE
 * index 0, MEDICO_CLINICO and the full weekday agenda. The other two are in the unit from
 * UBS_DOISINES on the same team, INE index 1. Of those, one uses MEDICO_ALERGISTA_E_IMUNOLOGISTA
 * with a Sunday morning slot, and the other uses MEDICO_CLINICO with a Sunday afternoon slot.
 * getProfissional builds the object once and caches it in the protected static field pro.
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
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_agenda.preEstados.UBS_DOISINES;
import br.gov.saude.esus.PeriodoEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

/**
 * Profissional: PRO DUASUBS DOISINES - Vinculado a 2 unidades de saúde em 3 lotações - UBS1 - CBO: MEDICO CLINICO -
 * UBS_DOISINES - CBO: MEDICO ALERGISTA E IMUNOLOGISTA - UBS_DOISINES - CBO: MEDICO CLINICO - Segunda a sexta: 08:00 as
 * 11:40 | 13:00 as 17:40
 */
public class PRO_TRESLOT_UBSDIF extends ProfissionalDto {

	public static final String NOME = "PRO DUASUBS DOISINES";
	public static final String CPF = "66346210122";
	public static final String CNS = "683888549770004";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1980, 2, 1);
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String SENHA = "123456";

	/**
	 * Unlike the other lotações, this first one comes from UBS1, and it is resolved at class load,
	 * so UBS1 must already have at least one INE.
	 */
	public static final UnidadeDeSaudeDto LOT0_UBS = UBS1.getUnidadeDeSaude();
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

	protected PRO_TRESLOT_UBSDIF() {
		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO);
		super.setSexo(SEXO);
		super.setSenha(SENHA);

		// The lotação receives this while construction is still in progress; the lotações array is
		// assigned only in the final step.
		LotacaoDto lot0 = new LotacaoDto(this);
		lot0.setUbs(LOT0_UBS);
		lot0.setIne(LOT0_INE);
		lot0.setCbo(LOT0_CBO);
		lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
		lot0.setPerfil(LOT0_PERFIL);
		// Weekday morning 08:00–11:40 and afternoon 13:00–17:40, used only by the UBS1 lotação.
		AgendaSemanaDto agendaSem = AgendaSemanaDto.getAgendaSemanaCompletaPreenchida( //
				AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO, //
				AGENDA_SEGUNDA_A_SEXTA_MAT_FIM, //
				AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO, //
				AGENDA_SEGUNDA_A_SEXTA_VESP_FIM);
		lot0.setAgendaSemana(agendaSem);

		LotacaoDto lot1 = new LotacaoDto(this);
		UnidadeDeSaudeDto LOT1_UBS = UBS_DOISINES.getUnidadeDeSaude();
		// Index 1 means the UBS_DOISINES unit must hold at least two INEs.
		INEDto LOT1_INE = LOT1_UBS.getInes()[1];
		CBO LOT1_CBO = CBO.MEDICO_ALERGISTA_E_IMUNOLOGISTA;
		TipoDePerfil LOT1_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
		PerfilDto LOT1_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();
		lot1.setUbs(LOT1_UBS);
		lot1.setIne(LOT1_INE);
		lot1.setCbo(LOT1_CBO);
		lot1.setTipoDePerfil(LOT1_TIPO_DE_PERFIL);
		lot1.setPerfil(LOT1_PERFIL);
		// Sunday first period, 08:00 to 11:00.
		AgendaSemanaDto agendaSemLot1 = AgendaSemanaDto.getAgendaSemanaPreenchida( //
				DiaSemana.DOMINGO, //
				PeriodoEnum.PRIMEIRO_PERIODO, //
				AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO, //
				"11:00");
		lot1.setAgendaSemana(agendaSemLot1);

		// 3 lotacao
		LotacaoDto lot2 = new LotacaoDto(this);
		// Fetched again from UBS_DOISINES, but the INE on the next line is read from LOT1_UBS
		// instead.
		UnidadeDeSaudeDto LOT2_UBS = UBS_DOISINES.getUnidadeDeSaude();
		// Index 1 of the unit held in LOT1_UBS is the same INE object given to lot1. So lot1 and
		// lot2 share one team and differ only by CBO and agenda period.
		INEDto LOT2_INE = LOT1_UBS.getInes()[1];
		CBO LOT2_CBO = CBO.MEDICO_CLINICO;
		TipoDePerfil LOT2_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
		PerfilDto LOT2_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();
		// lot2 takes its unit from LOT2_UBS, the separately fetched UBS_DOISINES unit, while its
		// INE came from LOT1_UBS.
		lot2.setUbs(LOT2_UBS);
		lot2.setIne(LOT2_INE);
		lot2.setCbo(LOT2_CBO);
		lot2.setTipoDePerfil(LOT2_TIPO_DE_PERFIL);
		lot2.setPerfil(LOT2_PERFIL);
		// Agenda para o segundo período
		lot2.setAgendaSemana(AgendaSemanaDto.getAgendaSemanaPreenchida( //
				DiaSemana.DOMINGO, //
				PeriodoEnum.SEGUNDO_PERIODO, //
				"14:00", //
				"17:00"));

		// Order in the array is UBS1 first, then the two UBS_DOISINES lotações, first period
		// before second period.
		super.setLotacoes(new LotacaoDto[] { lot0, lot1, lot2 });
	}

	/**
	 * Builds the professional on the first call only and returns the same cached object
	 * afterwards.
	 */
	public static ProfissionalDto getProfissional() {
		if (pro == null) {
			pro = new PRO_TRESLOT_UBSDIF();
		}
		return pro;
	}
}
