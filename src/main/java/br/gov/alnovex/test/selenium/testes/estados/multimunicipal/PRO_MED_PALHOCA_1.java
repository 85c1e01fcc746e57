/*
 * Builds a fixed test physician for Palhoça, linked to UBS_PALHOCA_1, as one lazily built
 * ProfissionalDto. Static constants supply the personal data, the unit and team, the occupation
 * and profile, and the weekday hours. The private constructor copies them into the inherited
 * setters, and getProfissional caches the result.
 */
package br.gov.alnovex.test.selenium.testes.estados.multimunicipal;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendaSemanaDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_MEDICO;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_MED_PALHOCA_1 extends ProfissionalDto {
	
	public static final Localidade[] LOCALIDADES = new Localidade[] {
		Localidade.PALHOCA
	};

	public static final String NOME = "PRO MED PALHOCA UM";
	public static final String CPF = "75584876844";
	public static final String CNS = "898001153263337";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1974, 9, 23);
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String SENHA = "123456";
	
	// L0:
	public static final UnidadeDeSaudeDto LOT0_UBS = UBS_PALHOCA_1.getUnidadeDeSaude();
	/**
	 * Read at class initialization, which fetches the Palhoça unit and its first INE. The unit
	 * needs at least one team or this throws.
	 */
	public static final INEDto LOT0_INE = LOT0_UBS.getInes()[0];
	public static final CBO LOT0_CBO = CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA;
	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	public static final PerfilDto LOT0_PERFIL = PERFIL_MEDICO.getPerfil();
	// AgendaSemana:
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO = "08:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM = "11:40";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO = "13:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM = "17:40";

	/**
	 * Null until getProfissional first builds the instance.
	 */
	private static ProfissionalDto pro = null;

	private PRO_MED_PALHOCA_1() {
		super();
		super.setLocalidades(LOCALIDADES);
		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO);
		super.setSexo(SEXO);
		super.setSenha(SENHA);
		// inicializar lotacoes;
		@SuppressWarnings("deprecation")
		LotacaoDto[] lots = new LotacaoDto[] { new LotacaoDto(this), };

		// L0:
		lots[0].setUbs(LOT0_UBS);
		lots[0].setIne(LOT0_INE);
		lots[0].setCbo(LOT0_CBO);
		lots[0].setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
		lots[0].setPerfil(LOT0_PERFIL);
		// The four strings are passed in morning-start, morning-end, afternoon-start,
		// afternoon-end order.
		lots[0].setAgendaSemana(AgendaSemanaDto
				.getAgendaSemanaCompletaPreenchida(
						AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO,
						AGENDA_SEGUNDA_A_SEXTA_MAT_FIM,
						AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO,
						AGENDA_SEGUNDA_A_SEXTA_VESP_FIM));

		// Set only after every field of slot 0 is filled.
		super.setLotacoes(lots);
	}

	public static ProfissionalDto getProfissional() {
		if (pro == null) {
			// The constructor runs only on this first call. All callers afterwards share one
			// object.
			pro = new PRO_MED_PALHOCA_1();
		}

		return pro;
	}
}
