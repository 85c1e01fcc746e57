/*
 * Describes a test doctor with a single allocation at the LAT_ubsFPL1 unit, in the team from
 * equipe1(), with CBO MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA and the PERFIL_MEDICO profile.
 * Constants hold the data, and the private constructor copies them into the inherited setters.
 * getProfissional builds the single instance on first use, and medicoEquipe1 returns its only
 * allocation.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_listAtend.config;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_MEDICO;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

/**
 * Doctor with exactly one allocation, at LAT_ubsFPL1 in EQUIPE UM, limited to Florianópolis.
 */
public class LAT_proMedEquipe1 extends ProfissionalDto {
	public final static Localidade[]	LOCALIDADES					= {Localidade.FLORIANOPOLIS};
	public final static String			NOME						= "PRO MED EQUIPE UM";
	public final static String			CPF							= "41935247441";
	public final static String			CNS							= "236340235090000";
	public final static Calendar		DATA_NASCIMENTO				= FuncoesData.getCalendar(1980, 3, 12);
	public final static Sexo			SEXO						= Sexo.MASCULINO;
	public final static String			SENHA						= "123456";
	// LOTACOES
	public final static UnidadeDeSaudeDto	LOT0_UBS				= LAT_ubsFPL1.getUnidadeDeSaude();
	/**
	 * Same unit and team as allocation 0 of LAT_proMedAllPlaces, but here it is the doctor's only
	 * allocation.
	 */
	public final static INEDto				LOT0_INE				= LAT_ubsFPL1.equipe1();
	public final static CBO					LOT0_CBO				= CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA;
	public final static TipoDePerfil		LOT0_TIPO_DE_PERFIL		= TipoDePerfil.ATENDIMENTO;
	public final static PerfilDto			LOT0_PERFIL				= PERFIL_MEDICO.getPerfil();

	/**
	 * Cached instance; stays null until getProfissional is first called.
	 */
	private static ProfissionalDto			pro;

	/**
	 * Private, so getProfissional is the only way to obtain the profile.
	 */
	private LAT_proMedEquipe1() {
		super.setLocalidades(LOCALIDADES);
		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO);
		super.setSexo(SEXO);
		super.setSenha(SENHA);

		// LOTACAO=================================================================
		LotacaoDto lot0 = new LotacaoDto(this);
		// Unit, team, CBO, profile type and profile are all read from the LOT0 constants above.
		lot0.setUbs(LOT0_UBS);
		lot0.setIne(LOT0_INE);
		lot0.setCbo(LOT0_CBO);
		lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
		lot0.setPerfil(LOT0_PERFIL);

		// Only one allocation, so a login goes straight to its team.
		super.setLotacoes(new LotacaoDto[]{lot0});
	}

	/**
	 * Builds the profile once and returns the same object on every later call.
	 */
	public static ProfissionalDto getProfissional() {
		if (pro == null) {
			pro = new LAT_proMedEquipe1();
		}

		return pro;
	}

	/**
	 * The allocation in EQUIPE UM, for logging in through it.
	 */
	public static LotacaoDto medicoEquipe1() {
		// The array built in the constructor has one element, so index 0 is lot0, the only
		// allocation.
		return getProfissional().getLotacoes()[0];
	}
}
