/*
 * Describes a test doctor profile with four allocations: two at LAT_ubsFPL1 (equipe1 and equipe2),
 * one at LAT_ubsFPL2 (equipe3) and one at LAT_ubsPLH1 (equipe4), all sharing one CBO, profile type
 * and profile. Static constants hold every value. The private constructor copies them into the
 * inherited setters and builds the allocations, and getProfissional creates the single instance on
 * first use. medicoEquipe1 reads allocation 0 from that instance.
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
 * Doctor with one allocation in each of the four teams (both Florianópolis units and the Palhoça
 * unit), so that a login asks which allocation to use.
 */
public class LAT_proMedAllPlaces extends ProfissionalDto {
	/**
	 * Holds both localities, matching allocations in units of both cities.
	 */
	public final static Localidade[]	LOCALIDADES					= {Localidade.FLORIANOPOLIS, Localidade.PALHOCA};
	public final static String			NOME						= "PRO MED TODOS OS LUGARES";
	public final static String			CPF							= "83602389286";
	public final static String			CNS							= "822027444061574";
	public final static Calendar		DATA_NASCIMENTO				= FuncoesData.getCalendar(1970, 5, 19);
	public final static Sexo			SEXO						= Sexo.FEMININO;
	public final static String			SENHA						= "123456";
	// LOTACOES: the same doctor CBO and profile in every team.
	public final static CBO					LOT_CBO					= CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA;
	/**
	 * Shared by all four allocations, so changing it changes every one of them.
	 */
	public final static TipoDePerfil		LOT_TIPO_DE_PERFIL		= TipoDePerfil.ATENDIMENTO;
	public final static PerfilDto			LOT_PERFIL				= PERFIL_MEDICO.getPerfil();
	// Lotação 0
	public final static UnidadeDeSaudeDto	LOT0_UBS				= LAT_ubsFPL1.getUnidadeDeSaude();
	public final static INEDto				LOT0_INE				= LAT_ubsFPL1.equipe1();
	// Lotação 1
	public final static UnidadeDeSaudeDto	LOT1_UBS				= LAT_ubsFPL1.getUnidadeDeSaude();
	/**
	 * Same unit as allocation 0, with only the team differing, which gives the doctor two
	 * allocations inside one unit.
	 */
	public final static INEDto				LOT1_INE				= LAT_ubsFPL1.equipe2();
	// Lotação 2
	public final static UnidadeDeSaudeDto	LOT2_UBS				= LAT_ubsFPL2.getUnidadeDeSaude();
	public final static INEDto				LOT2_INE				= LAT_ubsFPL2.equipe3();
	// Lotação 3
	public final static UnidadeDeSaudeDto	LOT3_UBS				= LAT_ubsPLH1.getUnidadeDeSaude();
	public final static INEDto				LOT3_INE				= LAT_ubsPLH1.equipe4();

	/**
	 * Holds the only instance once it is built; null until the first call to getProfissional.
	 */
	private static ProfissionalDto			pro;

	/**
	 * Private, so instances come only from getProfissional.
	 */
	private LAT_proMedAllPlaces() {
		super.setLocalidades(LOCALIDADES);
		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO);
		super.setSexo(SEXO);
		super.setSenha(SENHA);

		// LOTACOES================================================================
		LotacaoDto lot0 = new LotacaoDto(this);
		// Each LotacaoDto receives this profile in its constructor, then its unit, team, CBO,
		// profile type and profile from the constants above.
		lot0.setUbs(LOT0_UBS);
		lot0.setIne(LOT0_INE);
		lot0.setCbo(LOT_CBO);
		lot0.setTipoDePerfil(LOT_TIPO_DE_PERFIL);
		lot0.setPerfil(LOT_PERFIL);

		LotacaoDto lot1 = new LotacaoDto(this);
		lot1.setUbs(LOT1_UBS);
		lot1.setIne(LOT1_INE);
		lot1.setCbo(LOT_CBO);
		lot1.setTipoDePerfil(LOT_TIPO_DE_PERFIL);
		lot1.setPerfil(LOT_PERFIL);

		LotacaoDto lot2 = new LotacaoDto(this);
		lot2.setUbs(LOT2_UBS);
		lot2.setIne(LOT2_INE);
		lot2.setCbo(LOT_CBO);
		lot2.setTipoDePerfil(LOT_TIPO_DE_PERFIL);
		lot2.setPerfil(LOT_PERFIL);

		LotacaoDto lot3 = new LotacaoDto(this);
		lot3.setUbs(LOT3_UBS);
		lot3.setIne(LOT3_INE);
		lot3.setCbo(LOT_CBO);
		lot3.setTipoDePerfil(LOT_TIPO_DE_PERFIL);
		lot3.setPerfil(LOT_PERFIL);
		// The Palhoça unit's lotação belongs to Palhoça, not to the first of LOCALIDADES.
		lot3.setLocalidade(Localidade.PALHOCA);

		// The array order sets the index that medicoEquipe1() reads.
		super.setLotacoes(new LotacaoDto[]{lot0, lot1, lot2, lot3});
	}

	/**
	 * Builds the profile on the first call and returns the same object afterwards. The static LOT
	 * constants are already set by then, because class initialisation runs before any static
	 * method.
	 */
	public static ProfissionalDto getProfissional() {
		if (pro == null) {
			pro = new LAT_proMedAllPlaces();
		}

		return pro;
	}

	/**
	 * The allocation in EQUIPE UM, for logging in through it.
	 */
	public static LotacaoDto medicoEquipe1() {
		// Traced: getLotacoes()[0] is lot0, built from LOT0_UBS (LAT_ubsFPL1) and LOT0_INE
		// (equipe1()).
		return getProfissional().getLotacoes()[0];
	}
}
