/*
 * Builds, once, a Londrina test professional whose single lotacao places it at the UbsLondrina2
 * unit, on that unit's first INE, with a CBO, the atendimento profile type and PERFIL_MEDICO.
 * getProfissional creates it on the first call and then returns that same object, so changes any
 * caller makes are seen by every later caller.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_MEDICO;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.saude.esus.model.res.enums.Sexo;

public class ProLondrina2Eab1_1 extends ProfissionalDto {

	// SINGLETON
	//-----------------------------------------------------------------------------------
	private static ProfissionalDto pro;
	private ProLondrina2Eab1_1(){
		//DADOS DO PROFISSIONAL
		//-----------------------------------------------------------------------------------
		super.setLocalidades(new Localidade[]{Localidade.LONDRINA});
	    super.setNome("PRO UM LONDRINA DOIS EAB UM");
	    super.setCpf("45663871357");
	    super.setCns("");
	    super.setDataDeNascimento(FuncoesData.getCalendar(1982, 11, 04));
	    super.setSexo(Sexo.MASCULINO);
	    super.setSenha("123456");
	    
	    //DADOS DA LOTACAO (A LOTACAO DEFINE QUAL SERA O PERFIL REAL DO PROFISSIONAL)
	    //-----------------------------------------------------------------------------------
	    super.setLotacoes(new LotacaoDto[1]);
	    // The lotacao is handed the professional being built; slot 0 exists only because the
	    // one-element array was set just above.
	    super.getLotacoes()[0] = new LotacaoDto(this);
	    super.getLotacoes()[0].setUbs(UbsLondrina2.getUnidadeDeSaude());
	    // Takes the unit's first INE, so that unit must expose at least one or indexing slot 0
	    // throws ArrayIndexOutOfBoundsException.
	    super.getLotacoes()[0].setIne(UbsLondrina2.getUnidadeDeSaude().getInes()[0]);
	    super.getLotacoes()[0].setCbo(CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA);
	    super.getLotacoes()[0].setTipoDePerfil(TipoDePerfil.ATENDIMENTO);
	    super.getLotacoes()[0].setPerfil(PERFIL_MEDICO.getPerfil());
	}
	public static ProfissionalDto getProfissional(){
		// Only the first call runs the constructor; later calls return the cached instance.
		if(pro==null){ pro = new ProLondrina2Eab1_1();}
		return pro;
	}
}
