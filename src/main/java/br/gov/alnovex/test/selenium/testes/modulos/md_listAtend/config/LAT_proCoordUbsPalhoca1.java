/*
 * Coordinator profissional for PALHOCA, allotted to the unit from LAT_ubsPLH1. Its localidade,
 * personal data and lotação settings are static constants. The private constructor copies them
 * through the superclass setters and wraps the single lotação in a one-element array.
 * getProfissional creates the object only when pro is still null and returns that same instance on
 * later calls, so the state class and the tests see one shared coordinator.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_listAtend.config;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COORDENADOR_DA_UBS;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class LAT_proCoordUbsPalhoca1 extends ProfissionalDto {
	public final static Localidade[]	LOCALIDADES					= {Localidade.PALHOCA};
	public final static String			NOME						= "PRO COORD PALHOCA UM";
	public final static String			CPF							= "40534643400";
	public final static String			CNS							= "898000390728987";
	public final static Calendar		DATA_NASCIMENTO				= FuncoesData.getCalendar(1966, 1, 15);
	public final static Sexo			SEXO						= Sexo.MASCULINO;
	public final static String			SENHA						= "123456";
	// LOTACOES
	public final static UnidadeDeSaudeDto	LOT0_UBS				= LAT_ubsPLH1.getUnidadeDeSaude();
	public final static CBO					LOT0_CBO				= CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA;
	public final static TipoDePerfil		LOT0_TIPO_DE_PERFIL		= TipoDePerfil.COORDENACAO;
	public final static PerfilDto			LOT0_PERFIL				= PERFIL_COORDENADOR_DA_UBS.getPerfil();

	private static ProfissionalDto			pro;

	/**
	 * The personal fields are set before the lotação is built, because LotacaoDto takes this
	 * object as its owner. LOT0_UBS was fetched from LAT_ubsPLH1 during class initialization,
	 * before the constructor runs.
	 */
	private LAT_proCoordUbsPalhoca1() {
		super.setLocalidades(LOCALIDADES);
		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO);
		super.setSexo(SEXO);
		super.setSenha(SENHA);

		// LOTACAO=================================================================
		LotacaoDto lot0 = new LotacaoDto(this);
		lot0.setUbs(LOT0_UBS);
		lot0.setCbo(LOT0_CBO);
		lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
		lot0.setPerfil(LOT0_PERFIL);

		// A one-element array, so this coordinator works in PLH1 only; another unit would need a
		// second LotacaoDto here.
		super.setLotacoes(new LotacaoDto[]{lot0});
	}

	public static ProfissionalDto getProfissional() {
		if (pro == null) {
			pro = new LAT_proCoordUbsPalhoca1();
		}

		return pro;
	}
}
