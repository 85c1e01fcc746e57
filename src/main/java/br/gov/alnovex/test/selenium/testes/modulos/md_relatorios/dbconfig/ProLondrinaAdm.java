/*
 * Builds, once, a Londrina test professional with a filled CNS and one lotacao at the UbsLondrina1
 * unit rather than UbsLondrina2, with a CBO, the atendimento profile type, PERFIL_MEDICO and no
 * INE. getProfissional creates it on the first call and then returns that instance every time.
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

public class ProLondrinaAdm extends ProfissionalDto {

	
	// SINGLETON
	//-----------------------------------------------------------------------------------
	private static ProfissionalDto pro;
	private ProLondrinaAdm(){
		//DADOS DO PROFISSIONAL
		//-----------------------------------------------------------------------------------
		super.setLocalidades(new Localidade[]{Localidade.LONDRINA});
	    super.setNome("PRO LONDRINA ADM");
	    super.setCpf("12151543480");
	    super.setCns("050551566070009");
	    super.setDataDeNascimento(FuncoesData.getCalendar(1982, 11, 04));
	    super.setSexo(Sexo.MASCULINO);
	    super.setSenha("123456");
	    
	    //DADOS DA LOTACAO (A LOTACAO DEFINE QUAL SERA O PERFIL REAL DO PROFISSIONAL)
	    //-----------------------------------------------------------------------------------
	    super.setLotacoes(new LotacaoDto[1]);
	    // The lotacao is given the professional being built and fills the single slot of the array
	    // set just above.
	    super.getLotacoes()[0] = new LotacaoDto(this);
	    // No INE follows, so only the unit, CBO, profile type and profile describe where this
	    // professional works.
	    super.getLotacoes()[0].setUbs(UbsLondrina1.getUnidadeDeSaude());
	    super.getLotacoes()[0].setCbo(CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA);
	    super.getLotacoes()[0].setTipoDePerfil(TipoDePerfil.ATENDIMENTO);
	    super.getLotacoes()[0].setPerfil(PERFIL_MEDICO.getPerfil());
	}
	public static ProfissionalDto getProfissional(){
		// The null check means the constructor, with its calls to the unit and profile helpers,
		// runs only on the first request.
		if(pro==null){ pro = new ProLondrinaAdm();}
		return pro;
	}
}
