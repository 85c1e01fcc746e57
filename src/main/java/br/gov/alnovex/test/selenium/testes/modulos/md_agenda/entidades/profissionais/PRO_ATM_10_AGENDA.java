/*
 * Builds a fixed test professional of the ATENDIMENTO profile type with two workplace assignments:
 * one in the unit from UBS1 and one in the unit from UBS2. Both assignments use the same CBO,
 * profile type and profile. The static constants are filled at class load in the order written.
 * The private constructor copies them into the inherited ProfissionalDto fields and into two
 * LotacaoDto objects. getProfissional is the only way to get an instance: it builds the object on
 * the first call and returns that same object afterwards, so every caller shares and can change
 * one instance.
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
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS2;
import br.gov.alnovex.test.selenium.testes.modulos.md_agenda.entidades.perfil.PERFIL_DINAMICO_ATD_AGENDA;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_ATM_10_AGENDA extends ProfissionalDto{
	
	public static final String NOME = "Dr House Atend5";
	public static final String CPF = "85134332924";	
	public static final String CNS = "898001159125084";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar( 1990, Calendar.FEBRUARY, 10 );
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String SENHA = "123456";	
	
	public static final UnidadeDeSaudeDto LOT0_UBS = UBS1.getUnidadeDeSaude();
	/**
	 * Read after LOT0_UBS because static fields initialise top to bottom. The unit must expose at
	 * least one INE, or class loading fails on index 0.
	 */
	public static final INEDto LOT0_INE = LOT0_UBS.getInes()[0];
	public static final CBO LOT0_CBO = CBO.MEDICO_HOMEOPATA;
	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	public static final PerfilDto LOT0_PERFIL = PERFIL_DINAMICO_ATD_AGENDA.getPerfil();

	
	public static final UnidadeDeSaudeDto LOT1_UBS = UBS2.getUnidadeDeSaude();
	public static final INEDto LOT1_INE = LOT1_UBS.getInes()[0];
	public static final CBO LOT1_CBO = CBO.MEDICO_HOMEOPATA;
	public static final TipoDePerfil LOT1_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	public static final PerfilDto LOT1_PERFIL = PERFIL_DINAMICO_ATD_AGENDA.getPerfil();
	
	private static ProfissionalDto pro;
	private PRO_ATM_10_AGENDA(){

		super.setNome( NOME );
		super.setCpf( CPF );
		super.setCns( CNS );
		super.setDataDeNascimento( DATA_NASCIMENTO );
		super.setSexo( SEXO );
		super.setSenha( SENHA );

		// Each LotacaoDto is given this professional at creation, so the assignment points back to
		// an object that is still being built.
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
		
		// The array order fixes the indices: lot0 is at 0 and lot1 is at 1.
		super.setLotacoes( new LotacaoDto[]{ lot0, lot1 } );
		
	}
	
	public static ProfissionalDto getProfissional(){
		
		if( pro == null ){
			
			pro = new PRO_ATM_10_AGENDA();
			
		}
		
		return pro;
		
	}
	
}
