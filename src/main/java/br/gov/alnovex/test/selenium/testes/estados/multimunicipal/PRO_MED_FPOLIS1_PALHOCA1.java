/*
 * Builds a doctor test professional who works in two localities, Florianópolis and Palhoça. Static
 * constants describe two lotações, one per unit, each with that unit's first INE. The private
 * constructor copies the personal data into the inherited ProfissionalDto fields, then builds both
 * lotações and attaches them in a fixed order. getProfissional creates the object on its first
 * call and afterwards returns that same object. UBS_FPOLIS_1, UBS_PALHOCA_1 and PERFIL_MEDICO are
 * called while this class is initialized.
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

public class PRO_MED_FPOLIS1_PALHOCA1 extends ProfissionalDto {
// Config:
	public static final Localidade[] LOCALIDADES = new Localidade[] { Localidade.FLORIANOPOLIS, Localidade.PALHOCA };
	public static final String NOME = "PROMED FPOLIS PALHOCA";
	public static final String CPF = "26585644220";
	public static final String CNS = "938922263470006";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1982, 11, 4);
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String SENHA = "123456";
// Lotações
// Lotação 0
	public static final UnidadeDeSaudeDto LOT0_UBS = UBS_FPOLIS_1.getUnidadeDeSaude();
	/**
	 * Reads LOT0_UBS, so it must stay declared after it. An empty INE array on UBS_FPOLIS_1 would
	 * make this index throw during class initialization.
	 */
	public static final INEDto LOT0_INE = LOT0_UBS.getInes()[0];
	/**
	 * The two lotações use different CBOs: family and community medicine here, family health
	 * strategy in lot1. Both use the same profile type and PERFIL_MEDICO.
	 */
	public static final CBO LOT0_CBO = CBO.MEDICO_DE_FAMILIA_E_COMUNIDADE;
	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	public static final PerfilDto LOT0_PERFIL = PERFIL_MEDICO.getPerfil();
// Lotação 1
	public static final UnidadeDeSaudeDto LOT1_UBS = UBS_PALHOCA_1.getUnidadeDeSaude();
	/**
	 * Same rule as LOT0_INE, applied to UBS_PALHOCA_1. This constant depends on LOT1_UBS, so it
	 * must stay declared below it.
	 */
	public static final INEDto LOT1_INE = LOT1_UBS.getInes()[0];
	public static final CBO LOT1_CBO = CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA;
	public static final TipoDePerfil LOT1_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	public static final PerfilDto LOT1_PERFIL = PERFIL_MEDICO.getPerfil();

	/**
	 * Shift bounds in HH:mm form: morning 08:00–11:40, afternoon 13:00–17:40. They are passed in
	 * that order to getAgendaSemanaCompletaPreenchida.
	 */
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO = "08:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM = "11:40";

	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO = "13:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM = "17:40";

	/**
	 * Holds the cached instance; it is null until getProfissional first runs.
	 */
	private static ProfissionalDto pro;

	/**
	 * Private, so getProfissional is the only way to get an instance. Each lotação receives this
	 * after the personal data has been set.
	 */
	private PRO_MED_FPOLIS1_PALHOCA1() {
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

		LotacaoDto lot1 = new LotacaoDto(this);

		lot1.setUbs(LOT1_UBS);
		lot1.setIne(LOT1_INE);
		lot1.setCbo(LOT1_CBO);
		lot1.setTipoDePerfil(LOT1_TIPO_DE_PERFIL);
		lot1.setPerfil(LOT1_PERFIL);
		// Only lot1 gets a locality set here, Palhoça, which matches its Palhoça unit; lot0 gets
		// no locality call in this constructor.
		lot1.setLocalidade(Localidade.PALHOCA);

		// The weekly agenda is attached to lot0 only; lot1 gets no agenda here.
		lot0.setAgendaSemana(AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO, AGENDA_SEGUNDA_A_SEXTA_MAT_FIM, AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO, AGENDA_SEGUNDA_A_SEXTA_VESP_FIM));

		// Array order puts the Florianópolis lotação at index 0 and the Palhoça one at index 1.
		super.setLotacoes(new LotacaoDto[] { lot0, lot1 });
	}

	public static ProfissionalDto getProfissional() {
		// The first call constructs the object. Later calls return the same object, so changes
		// made by one caller are seen by the rest.
		if (pro == null) {
			pro = new PRO_MED_FPOLIS1_PALHOCA1();
		}
		return pro;
	}
}
