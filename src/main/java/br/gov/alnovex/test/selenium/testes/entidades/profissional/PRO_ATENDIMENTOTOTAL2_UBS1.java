/*
 * Builds one fixed test professional with a single lotação at the UBS1 unit and hands it out as a
 * lazily created shared instance. Static constants hold every value. The private constructor
 * copies the personal data into the inherited ProfissionalDto setters, then builds one LotacaoDto
 * from the LOT0 constants with a filled weekly agenda. getProfissional is the only way to obtain
 * the object: its first call runs the constructor, and every later call returns the cached result.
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
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS1;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_ATENDIMENTOTOTAL2_UBS1 extends ProfissionalDto {

	public static final String NOME										= "PRO ATMTOTAL DOIS UBSUM";
	public static final String CPF										= "44183425247";
	public static final String CNS										= "898000390664008";
	public static final Calendar DATA_NASCIMENTO						= FuncoesData.getCalendar(1980, 2, 1);
	public static final Sexo SEXO										= Sexo.FEMININO;
	public static final String SENHA									= "123456";

	public static final UnidadeDeSaudeDto LOT0_UBS						= UBS1.getUnidadeDeSaude();
	/**
	 * Static initializers run in text order, so LOT0_UBS is already set here. The unit must have
	 * at least one INE, or class initialization fails with an out-of-range index.
	 */
	public static final INEDto LOT0_INE									= LOT0_UBS.getInes()[0];
	public static final CBO LOT0_CBO									= CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA;
	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL				= TipoDePerfil.ATENDIMENTO;
	public static final PerfilDto LOT0_PERFIL							= PERFIL_COMPLETO_ATENDIMENTO.getPerfil();
	/**
	 * These four times form a morning slot from 08:00 to 11:40 and an afternoon slot from 13:00 to
	 * 17:40, passed in that order to getAgendaSemanaCompletaPreenchida.
	 */
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO		= "08:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM			= "11:40";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO		= "13:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM			= "17:40";

	/**
	 * Null until the first getProfissional call.
	 */
	private static ProfissionalDto pro;

	private PRO_ATENDIMENTOTOTAL2_UBS1() {
		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO);
		super.setSexo(SEXO);
		super.setSenha(SENHA);

		// The lotação receives this professional while it is still being constructed, is filled
		// from the LOT0 constants, and is then set as the sole element of the lotações array.
		LotacaoDto lot0 = new LotacaoDto(this);
		lot0.setUbs(LOT0_UBS);
		lot0.setIne(LOT0_INE);
		lot0.setCbo(LOT0_CBO);
		lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
		lot0.setPerfil(LOT0_PERFIL);
		lot0.setAgendaSemana(AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(
				AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO, AGENDA_SEGUNDA_A_SEXTA_MAT_FIM, AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO, AGENDA_SEGUNDA_A_SEXTA_VESP_FIM));

		super.setLotacoes(new LotacaoDto[] { lot0 });
	}

	public static ProfissionalDto getProfissional() {
		// Only the first call constructs; later calls return the same object, so changes one
		// caller makes to it are visible to every other caller.
		if(pro == null)
			pro = new PRO_ATENDIMENTOTOTAL2_UBS1();
		return pro;
	}
}
