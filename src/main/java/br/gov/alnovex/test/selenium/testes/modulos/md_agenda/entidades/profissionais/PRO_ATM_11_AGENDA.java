/*
 * Builds a fixed test professional with two assignments in the same unit from UBS1, both on its
 * first INE. The two assignments differ only in CBO; both use the ATENDIMENTO type and the same
 * profile. Constants are computed at class load in declaration order. The private constructor
 * copies them into the inherited fields and two LotacaoDto objects. getProfissional creates the
 * instance lazily on its first call and returns that same shared object on each later call.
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
import br.gov.alnovex.test.selenium.testes.modulos.md_agenda.entidades.perfil.PERFIL_DINAMICO_ATD_AGENDA;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_ATM_11_AGENDA extends ProfissionalDto{
	
	public static final String NOME = "Dr House Atend6";
	public static final String CPF = "85134332924";	
	public static final String CNS = "898001147125122";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar( 1990, Calendar.FEBRUARY, 10 );
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String SENHA = "123456";	
	
	public static final UnidadeDeSaudeDto LOT0_UBS = UBS1.getUnidadeDeSaude();
	public static final INEDto LOT0_INE = LOT0_UBS.getInes()[0];
	public static final CBO LOT0_CBO = CBO.MEDICO_HOMEOPATA;
	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	public static final PerfilDto LOT0_PERFIL = PERFIL_DINAMICO_ATD_AGENDA.getPerfil();

	/**
	 * Same unit source as LOT0_UBS, so both assignments sit in one unit and only LOT1_CBO sets
	 * them apart.
	 */
	public static final UnidadeDeSaudeDto LOT1_UBS = UBS1.getUnidadeDeSaude();
	public static final INEDto LOT1_INE = LOT1_UBS.getInes()[0];
	public static final CBO LOT1_CBO = CBO.MEDICO_PSIQUIATRA;
	public static final TipoDePerfil LOT1_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	public static final PerfilDto LOT1_PERFIL = PERFIL_DINAMICO_ATD_AGENDA.getPerfil();
	

	/**
	 * Null until the first getProfissional call; after that it holds the one instance of this
	 * class.
	 */
	private static ProfissionalDto pro;
	private PRO_ATM_11_AGENDA(){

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
		
		LotacaoDto lot1 = new LotacaoDto( this );
		lot1.setUbs( LOT1_UBS );
		lot1.setIne( LOT1_INE );
		lot1.setCbo( LOT1_CBO );
		lot1.setTipoDePerfil( LOT1_TIPO_DE_PERFIL );
		lot1.setPerfil( LOT1_PERFIL );
		
		// Set only after both assignments are fully configured; the MEDICO_HOMEOPATA assignment is
		// at index 0 and the MEDICO_PSIQUIATRA one at index 1.
		super.setLotacoes( new LotacaoDto[]{ lot0, lot1 } );
		
	}
	
	public static ProfissionalDto getProfissional(){
		
		// The first call builds the object; later calls find it already set and skip construction.
		if( pro == null ){
			
			pro = new PRO_ATM_11_AGENDA();
			
		}
		
		return pro;
		
	}
	
}
