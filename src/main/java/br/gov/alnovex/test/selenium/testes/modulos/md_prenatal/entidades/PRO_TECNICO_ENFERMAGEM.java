/*
 * Builds a single shared nursing-technician test professional with fixed personal data and two
 * lotações. The first lotação is at UBS1 with a weekday agenda, and the second is at UBS2 with no
 * agenda set. Static constants supply each value. The private constructor copies them into the
 * ProfissionalDto base and into two LotacaoDto objects. getProfissional creates the object lazily
 * and then hands back that same instance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.entidades;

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
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS2;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

/**
 * Profissional técnico de enfermagem com os dados completos e agenda
 */
public class PRO_TECNICO_ENFERMAGEM extends ProfissionalDto {

	public static final String NOME = "PRO TECNICO ENFERMAGEM";

	public static final String CPF = "75751177762";

	public static final String CNS = "173066923590002";

	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1985, 10, 12);

	public static final Sexo SEXO = Sexo.MASCULINO;

	public static final String SENHA = "123456";

	public static final UnidadeDeSaudeDto LOT0_UBS = UBS1.getUnidadeDeSaude();

	/**
	 * Takes the first INE of UBS1 during class initialization. UBS1 must have at least one INE, or
	 * loading this class fails with an array index error.
	 */
	public static final INEDto LOT0_INE = PRO_TECNICO_ENFERMAGEM.LOT0_UBS.getInes()[0];

	public static final CBO LOT0_CBO = CBO.TECNICO_DE_ENFERMAGEM;

	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;

	public static final PerfilDto LOT0_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();
	public static final UnidadeDeSaudeDto LOT1_UBS = UBS2.getUnidadeDeSaude();

	public static final INEDto LOT1_INE = PRO_TECNICO_ENFERMAGEM.LOT1_UBS.getInes()[0];

	public static final CBO LOT1_CBO = CBO.TECNICO_DE_ENFERMAGEM;

	public static final TipoDePerfil LOT1_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;

	public static final PerfilDto LOT1_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();


	/**
	 * Agenda
	 */

	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO = "08:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM = "11:40";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO = "13:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM = "17:40";


	/**
	 * Instância única do profissional, criada sob demanda
	 */
	private static ProfissionalDto pro;

	/**
	 * The first call runs the constructor and every later call returns the same object. Any change
	 * a test makes to it stays visible to all later callers in the same run.
	 */
	public static ProfissionalDto getProfissional() {
		if (pro == null) {
			pro = new PRO_TECNICO_ENFERMAGEM();
		}
		return pro;
	}

	/**
	 * Being private, this constructor can only be reached from inside the class, so instances come
	 * only through getProfissional.
	 */
	private PRO_TECNICO_ENFERMAGEM() {
		super();

		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO);
		super.setSexo(SEXO);
		super.setSenha(SENHA);

		//LOTACAO 0
		LotacaoDto lot0 = new LotacaoDto(this);
		lot0.setUbs(LOT0_UBS);

		lot0.setIne(LOT0_INE);
		lot0.setCbo(LOT0_CBO);
		lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
		lot0.setPerfil(LOT0_PERFIL);
		// Only lotação 0 receives a weekly agenda, with morning 08:00 to 11:40 and afternoon 13:00
		// to 17:40 given as HH:mm strings. Lotação 1 keeps whatever agenda LotacaoDto holds by
		// default.
		lot0.setAgendaSemana(AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO, AGENDA_SEGUNDA_A_SEXTA_MAT_FIM, AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO, AGENDA_SEGUNDA_A_SEXTA_VESP_FIM));
		//LOTACAO 1
		LotacaoDto lot1 = new LotacaoDto(this);
		lot1.setUbs(LOT1_UBS);

		lot1.setIne(LOT1_INE);
		lot1.setCbo(LOT1_CBO);
		lot1.setTipoDePerfil(LOT1_TIPO_DE_PERFIL);
		lot1.setPerfil(LOT1_PERFIL);

		// Array order fixes the indexes, so index 0 is the UBS1 lotação and index 1 the UBS2 one.
		// Each lotação was already linked to this professional through its constructor.
		super.setLotacoes(new LotacaoDto[]{lot0, lot1});
	}

}
