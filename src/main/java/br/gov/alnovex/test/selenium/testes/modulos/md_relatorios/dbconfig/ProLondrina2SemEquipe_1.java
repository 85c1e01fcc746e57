/*
 * Builds, once, a Londrina test professional with one lotacao at the UbsLondrina2 unit, a CBO, the
 * atendimento profile type and PERFIL_MEDICO, but with no INE set on that lotacao. getProfissional
 * constructs it on the first call and afterwards returns the same object, so later callers share
 * any changes made to it.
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

public class ProLondrina2SemEquipe_1 extends ProfissionalDto {

	
	// SINGLETON
	//-----------------------------------------------------------------------------------
	private static ProfissionalDto pro;
	private ProLondrina2SemEquipe_1(){
		//DADOS DO PROFISSIONAL
		//-----------------------------------------------------------------------------------
	    super.setLocalidades(new Localidade[]{Localidade.LONDRINA});
	    super.setNome("PRO UM LONDRINA DOIS SEMEQUIPE");
	    super.setCpf("24302452560");
	    super.setCns("");
	    super.setDataDeNascimento(FuncoesData.getCalendar(1982, 11, 04));
	    super.setSexo(Sexo.MASCULINO);
	    super.setSenha("123456");
	    
	    //DADOS DA LOTACAO (A LOTACAO DEFINE QUAL SERA O PERFIL REAL DO PROFISSIONAL)
	    //-----------------------------------------------------------------------------------
	    super.setLotacoes(new LotacaoDto[1]);
	    // Receives the professional under construction; slot 0 exists only because the one-element
	    // array was set just above.
	    super.getLotacoes()[0] = new LotacaoDto(this);
	    super.getLotacoes()[0].setUbs(UbsLondrina2.getUnidadeDeSaude());
	    // No setIne call comes between the unit and the CBO, so, unlike the lotacao built by
	    // ProLondrina2Eab1_1, this one is given no INE here.
	    super.getLotacoes()[0].setCbo(CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA);
	    super.getLotacoes()[0].setTipoDePerfil(TipoDePerfil.ATENDIMENTO);
	    super.getLotacoes()[0].setPerfil(PERFIL_MEDICO.getPerfil());
	}
	public static ProfissionalDto getProfissional(){
		// Later calls skip construction and return the cached instance.
		if(pro==null){ pro = new ProLondrina2SemEquipe_1();}
		return pro;
	}
}
