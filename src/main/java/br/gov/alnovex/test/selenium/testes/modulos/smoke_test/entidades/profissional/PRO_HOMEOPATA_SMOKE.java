/*
 * Describes a second fixed test professional at the same smoke-test unit, with one lotação under
 * the homeopathic physician CBO and the shared full atendimento profile. Static constants are set
 * during class initialization, which pulls in the UBS_SMOKE singleton. getProfissional builds the
 * object once through the private constructor, which copies the constants through the inherited
 * setters. Unlike the EMAD professional, no weekly agenda is set on this lotação.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_ATENDIMENTO;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.ubs.UBS_SMOKE;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_HOMEOPATA_SMOKE extends ProfissionalDto {
	
	private PRO_HOMEOPATA_SMOKE(){
		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO);
		super.setSexo(SEXO);
		super.setSenha(SENHA);
		// Created with this professional as its argument and filled from the LOT0 constants before
		// being stored as the only lotação.
		LotacaoDto lot0 = new LotacaoDto(this);
		lot0.setUbs(LOT0_UBS);
		lot0.setIne(LOT0_INE);
		lot0.setCbo(LOT0_CBO);
		lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
		lot0.setPerfil(LOT0_PERFIL);
		super.setLotacoes(new LotacaoDto[]{
			lot0
		});
	}
	
	
	
	
	public static final String NOME = "PRO ATENDIMENTOTOTAL HOMEO";
	public static final String CPF = "31025776607";
	public static final String CNS = "898001160640507";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1980,2,1);
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String SENHA = "123456A";
	
	
	
	
	// Primeira Lotacao:
	public static final UnidadeDeSaudeDto LOT0_UBS = UBS_SMOKE.getUnidadeDeSaude();
	/**
	 * Index 0 selects the first entry of the unit's INES array, INE1.getINE(), not the INE_EMAD
	 * entry at index 1.
	 */
	public static final INEDto LOT0_INE = LOT0_UBS.getInes()[0];
	public static final CBO LOT0_CBO = CBO.MEDICO_HOMEOPATA;
	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	public static final PerfilDto LOT0_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();
	
	
	
	/**
	 * Cached instance; stays null until getProfissional first runs.
	 */
	private static ProfissionalDto pro;
	
	/**
	 * Lazily creates the single instance; later calls return the same object.
	 */
	public static ProfissionalDto getProfissional(){
		if (pro == null) pro = new PRO_HOMEOPATA_SMOKE();
		return pro;
	}

}
