/*
 * Builds one fixed test professional with a single lotação at the UBS1 unit and returns it as a
 * lazily created shared instance. The private constructor sets the personal data through the
 * inherited ProfissionalDto setters, then attaches one LotacaoDto built from the LOT0 constants.
 * Unlike the other professionals at this unit, no weekly agenda is set on the lotação.
 * getProfissional builds the object once and returns the cached copy afterwards.
 */
package br.gov.alnovex.test.selenium.testes.entidades.profissional;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_ATENDIMENTO;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS1;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_ATENDIMENTOTOTAL_AD_UBS1 extends ProfissionalDto {

	public static final String NOME										= "PRO ATENDIMENTOTOTAL AD UBSUM";
	public static final String CPF										= "84104574074";
	public static final String CNS										= "898001150797241";
	public static final Calendar DATA_NASCIMENTO						= FuncoesData.getCalendar(1980, 0, 1);
	public static final Sexo SEXO										= Sexo.MASCULINO;
	public static final String SENHA									= "123456";

	public static final UnidadeDeSaudeDto LOT0_UBS						= UBS1.getUnidadeDeSaude();
	/**
	 * This reads the second INE of the unit, so UBS1 must expose at least two INEs, or class
	 * initialization fails with an out-of-range index.
	 */
	public static final INEDto LOT0_INE									= LOT0_UBS.getInes()[1];
	public static final CBO LOT0_CBO									= CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA;
	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL				= TipoDePerfil.ATENDIMENTO;
	public static final PerfilDto LOT0_PERFIL							= PERFIL_COMPLETO_ATENDIMENTO.getPerfil();

	/**
	 * Null until getProfissional is first called.
	 */
	private static ProfissionalDto pro;

	private PRO_ATENDIMENTOTOTAL_AD_UBS1() {
		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO);
		super.setSexo(SEXO);
		super.setSenha(SENHA);

		// The lotação is created with this professional as its owner, filled from the LOT0
		// constants, and stored as the only element of the lotações array.
		LotacaoDto lot0 = new LotacaoDto(this);
		lot0.setUbs(LOT0_UBS);
		lot0.setIne(LOT0_INE);
		lot0.setCbo(LOT0_CBO);
		lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
		lot0.setPerfil(LOT0_PERFIL);

		super.setLotacoes(new LotacaoDto[] { lot0 });
	}

	public static ProfissionalDto getProfissional() {
		// The first call constructs the instance; each later call returns that same object.
		if(pro == null)
			pro = new PRO_ATENDIMENTOTOTAL_AD_UBS1();
		return pro;
	}
}
