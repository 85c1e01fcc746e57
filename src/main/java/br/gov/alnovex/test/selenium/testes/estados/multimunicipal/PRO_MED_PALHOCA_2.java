/*
 * Builds a second fixed test physician for Palhoça, attached to UBS_PALHOCA_2, as a single cached
 * ProfissionalDto. Constants hold the personal and lotação data. The constructor applies them
 * through the superclass setters and builds one lotação with weekly hours. getProfissional creates
 * it on first use and reuses it afterwards.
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

public class PRO_MED_PALHOCA_2 extends ProfissionalDto {
	
	public static final Localidade[] LOCALIDADES = new Localidade[] {
		Localidade.PALHOCA
	};

	public static final String NOME = "PRO MED PALHOCA DOIS";
	public static final String CPF = "97428328209";
	public static final String CNS = "898000389879586";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1983, 5, 21);
	public static final Sexo SEXO = Sexo.FEMININO;
	public static final String SENHA = "123456";
	
	// L0:
	public static final UnidadeDeSaudeDto LOT0_UBS = UBS_PALHOCA_2.getUnidadeDeSaude();
	/**
	 * Evaluated while the class loads. UBS_PALHOCA_2 must expose at least one INE, or the [0]
	 * index fails.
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
	 * Null until the first getProfissional call fills it.
	 */
	private static ProfissionalDto pro = null;

	private PRO_MED_PALHOCA_2() {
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
		// The arguments follow the constant names' order: morning start, morning end, afternoon
		// start, afternoon end.
		lots[0].setAgendaSemana(AgendaSemanaDto
				.getAgendaSemanaCompletaPreenchida(
						AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO,
						AGENDA_SEGUNDA_A_SEXTA_MAT_FIM,
						AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO,
						AGENDA_SEGUNDA_A_SEXTA_VESP_FIM));

		// Applied last, once slot 0 holds every field.
		super.setLotacoes(lots);
	}

	public static ProfissionalDto getProfissional() {
		if (pro == null) {
			// Only this call runs the constructor. Every later caller gets the same object and
			// sees any changes made to it.
			pro = new PRO_MED_PALHOCA_2();
		}

		return pro;
	}
}
