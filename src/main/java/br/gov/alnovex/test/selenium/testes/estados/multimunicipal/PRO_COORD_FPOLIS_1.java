/*
 * Test professional with one lotação. The constructor sets the personal fields and the
 * localidades, then builds a single LotacaoDto linking this professional to UBS_FPOLIS_1 with a
 * CBO, a coordination profile type and the coordinator profile. getProfissional() builds the
 * object once and reuses it afterwards.
 */
package br.gov.alnovex.test.selenium.testes.estados.multimunicipal;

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

public class PRO_COORD_FPOLIS_1 extends ProfissionalDto {

	public static final Localidade[] LOCALIDADES = new Localidade[]{ 
		Localidade.FLORIANOPOLIS 
	};
	
	public static final String NOME = "PRO COORD FPOLIS UM";
	public static final String CPF = "11686632703";
	public static final String CNS = "898001074750820";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1979, 9, 11);
	public static final Sexo SEXO = Sexo.FEMININO;
	public static final String SENHA = "123456";
	
	
	/**
	 * This value is resolved during class initialisation, so UBS_FPOLIS_1's object exists before
	 * any PRO_COORD_FPOLIS_1 is constructed. The constructor then reads the already-set value.
	 */
	public static final UnidadeDeSaudeDto LOT0_UBS = UBS_FPOLIS_1.getUnidadeDeSaude();
	public static final CBO LOT0_CBO = CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA;
	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.COORDENACAO;
	public static final PerfilDto LOT0_PERFIL = PERFIL_COORDENADOR_DA_UBS.getPerfil();
	
	private static ProfissionalDto pro;
	
	private PRO_COORD_FPOLIS_1() {
		
		super.setLocalidades( LOCALIDADES );
		
		super.setNome( NOME );
		super.setCpf(CPF);
		super.setCns( CNS );
		super.setDataDeNascimento( DATA_NASCIMENTO );
		super.setSexo( SEXO );
		super.setSenha( SENHA );
		
		// The lotação is given this object while it is still being constructed, before setLotacoes
		// stores the one-element array on it.
		LotacaoDto lot0 = new LotacaoDto(this);
		lot0.setUbs( LOT0_UBS );
		lot0.setCbo( LOT0_CBO );
		lot0.setTipoDePerfil( LOT0_TIPO_DE_PERFIL );
		lot0.setPerfil( LOT0_PERFIL );
		super.setLotacoes(
			new LotacaoDto[]{ lot0 }
		);
		
	}
	
	/**
	 * The first call builds the object, and every later call returns the same instance along with
	 * its lotação.
	 */
	public static ProfissionalDto getProfissional() {
		
		if(pro == null) {
			pro = new PRO_COORD_FPOLIS_1();
		}
		return pro;
		
	}
	
}
