/*
 * Builds a fixed test professional holding one COORDENACAO assignment in the unit from UBS1. The
 * assignment uses the unit's first INE, the AGENTE_COMUNITARIO_DE_SAUDE CBO and the profile from
 * PERFIL_DINAMICO_COR_AGENDA. Constants are set at class load in declaration order. The private
 * constructor copies them into the inherited fields and a single LotacaoDto. getProfissional
 * builds that object on first use and returns the same one thereafter.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_agenda.entidades.profissionais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_agenda.entidades.perfil.PERFIL_DINAMICO_COR_AGENDA;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_COORDENADOR_UBS1_AGENDA extends ProfissionalDto{
	
	public static final String NOME = "Dr House Cord";
	public static final String CPF = "53868891250";
	
	public static final String CNS = "253243096430006";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar( 1990, Calendar.FEBRUARY, 10 );
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String SENHA = "123456";
	
	public static final UnidadeDeSaudeDto LOT0_UBS = UBS1.getUnidadeDeSaude();
	/**
	 * Depends on LOT0_UBS being initialised first, and fails at class load if the unit has no INE.
	 */
	public static final INEDto LOT0_INE = LOT0_UBS.getInes()[0];
	public static final CBO LOT0_CBO = CBO.AGENTE_COMUNITARIO_DE_SAUDE;
	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.COORDENACAO;
	public static final PerfilDto LOT0_PERFIL = PERFIL_DINAMICO_COR_AGENDA.getPerfil();
	
	private static ProfissionalDto pro;
	private PRO_COORDENADOR_UBS1_AGENDA(){

		super.setNome( NOME );
		super.setCpf( CPF );
		super.setCns( CNS );
		super.setDataDeNascimento( DATA_NASCIMENTO );
		super.setSexo( SEXO );
		super.setSenha( SENHA );

		LotacaoDto lot0 = new LotacaoDto( this );
		lot0.setUbs( LOT0_UBS );
		lot0.setIne( LOT0_INE );
		lot0.setCbo( LOT0_CBO );
		lot0.setTipoDePerfil( LOT0_TIPO_DE_PERFIL );
		lot0.setPerfil( LOT0_PERFIL );
		
		// A one-element array: this professional has exactly one assignment, at index 0.
		super.setLotacoes( new LotacaoDto[]{ lot0 } );
		
	}
	
	public static ProfissionalDto getProfissional(){
		
		if( pro == null ){
			
			// Reached only while pro is null, so construction happens once and the result is kept
			// in pro for later calls.
			pro = new PRO_COORDENADOR_UBS1_AGENDA();
			
		}
		
		return pro;
		
	}
	
}
