/*
 * Builds a data-entry test professional for Florianópolis from static constants. It has one
 * lotação at UBS_FPOLIS_1 that also carries an INE and a weekday agenda. The private constructor
 * copies the constants into the inherited ProfissionalDto fields and builds the lotação.
 * getProfissional creates the object on its first call and then returns that same object.
 * UBS_FPOLIS_1 and PERFIL_DIGITADOR are called while this class is initialized.
 */
package br.gov.alnovex.test.selenium.testes.estados.multimunicipal;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendaSemanaDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_DIGITADOR;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_DIG_FLORIPA extends ProfissionalDto {
// Config:
	public static final Localidade[] LOCALIDADES = new Localidade[] { Localidade.FLORIANOPOLIS };
	public static final String NOME = "PRO DIG FLORIPA";
	public static final String CPF = "87365211245";
	public static final String CNS = "121140706480005";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1982, 11, 4);
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String SENHA = "123456";
// Lotações
// Lotação 0
	public static final UnidadeDeSaudeDto LOT0_UBS = UBS_FPOLIS_1.getUnidadeDeSaude();
	/**
	 * Takes the first INE of the unit. This constant reads LOT0_UBS, so it must stay declared
	 * after it. If the unit's INE array is empty, indexing [0] throws while this class is
	 * initialized, and the class cannot be used.
	 */
	public static final INEDto LOT0_INE = LOT0_UBS.getInes()[0];
	public static final CBO LOT0_CBO = CBO.AGENTE_COMUNITARIO_DE_SAUDE;
	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	public static final PerfilDto LOT0_PERFIL = PERFIL_DIGITADOR.getPerfil();

	/**
	 * Morning shift bounds as HH:mm strings. They are passed, together with the afternoon pair, to
	 * getAgendaSemanaCompletaPreenchida in the order morning start, morning end, afternoon start,
	 * afternoon end.
	 */
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO = "08:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM = "11:40";

	/**
	 * Afternoon shift bounds. This gives a 13:00–17:40 block after the 08:00–11:40 morning block.
	 */
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO = "13:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM = "17:40";

	/**
	 * Holds the cached instance; it is null until getProfissional first runs.
	 */
	private static ProfissionalDto pro;

	/**
	 * Private, so getProfissional is the only source of instances. The lotação is built after the
	 * personal data and receives this.
	 */
	private PRO_DIG_FLORIPA() {
		super.setLocalidades(LOCALIDADES);
		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO);
		super.setSexo(SEXO);
		super.setSenha(SENHA);

// Lotações
		LotacaoDto lot0 = new LotacaoDto(this);

		lot0.setUbs(LOT0_UBS);
		lot0.setIne(LOT0_INE);
		lot0.setCbo(LOT0_CBO);
		lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
		lot0.setPerfil(LOT0_PERFIL);

// Agenda: segunda a sexta, manhã e tarde
		lot0.setAgendaSemana(AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO, AGENDA_SEGUNDA_A_SEXTA_MAT_FIM, AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO, AGENDA_SEGUNDA_A_SEXTA_VESP_FIM));

		// One-element array, so lot0 with its INE and agenda is the only lotação.
		super.setLotacoes(new LotacaoDto[] { lot0 });
	}

	public static ProfissionalDto getProfissional() {
		// The first call constructs the object. Later calls return the same object, so a change
		// made through one caller is visible to all.
		if (pro == null) {
			pro = new PRO_DIG_FLORIPA();
		}
		return pro;
	}
}
