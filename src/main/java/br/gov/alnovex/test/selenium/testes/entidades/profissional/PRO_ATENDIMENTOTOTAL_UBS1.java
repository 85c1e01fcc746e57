/*
 * Builds one fixed test professional with a single lotação at the UBS1 unit and exposes it as a
 * lazily created shared instance. Constants hold all values. The constructor fills the inherited
 * ProfissionalDto data, then attaches one LotacaoDto built from the LOT0 constants with a filled
 * weekly agenda. The constructor and the cached field are protected rather than private, so
 * subclasses can reuse this setup and share the field that getProfissional fills on its first call
 * and returns afterwards.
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

public class PRO_ATENDIMENTOTOTAL_UBS1 extends ProfissionalDto {

	public static final String NOME										= "PRO ATENDIMENTOTOTAL UBSUM";
	public static final String CPF										= "16534417391";
	public static final String CNS										= "898001160640507";
	public static final Calendar DATA_NASCIMENTO						= FuncoesData.getCalendar(1980, 2, 1);
	public static final Sexo SEXO										= Sexo.MASCULINO;
	public static final String SENHA									= "123456";

	public static final UnidadeDeSaudeDto LOT0_UBS						= UBS1.getUnidadeDeSaude();
	/**
	 * Static fields initialize in text order, so LOT0_UBS is already set. The unit needs at least
	 * one INE, or class initialization throws.
	 */
	public static final INEDto LOT0_INE									= LOT0_UBS.getInes()[0];
	public static final CBO LOT0_CBO									= CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA;
	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL				= TipoDePerfil.ATENDIMENTO;
	public static final PerfilDto LOT0_PERFIL							= PERFIL_COMPLETO_ATENDIMENTO.getPerfil();
	/**
	 * The agenda consists of a morning slot from 08:00 to 11:40 and an afternoon slot from 13:00
	 * to 17:40, passed as start, end, start, end.
	 */
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO		= "08:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM			= "11:40";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO		= "13:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM			= "17:40";

	/**
	 * Null until the first getProfissional call. Because the field is protected and static, a
	 * subclass that assigns it changes what getProfissional returns.
	 */
	protected static ProfissionalDto pro;

	protected PRO_ATENDIMENTOTOTAL_UBS1() {
		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO);
		super.setSexo(SEXO);
		super.setSenha(SENHA);

		// The lotação gets this professional as its owner during construction, is filled from the
		// LOT0 constants, and becomes the only element of the lotações array.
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
		// The object is constructed only when pro is still null; later calls return the stored
		// instance.
		if(pro == null)
			pro = new PRO_ATENDIMENTOTOTAL_UBS1();
		return pro;
	}
}
