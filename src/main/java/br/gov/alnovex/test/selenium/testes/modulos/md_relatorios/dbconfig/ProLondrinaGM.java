/*
 * Builds, once, a test professional whose single lotacao is a municipal management one: it is
 * flagged gestor municipal, bound to a localidade instead of a health unit, and given the
 * GESTAO_MUNICIPAL profile type and PERFIL_GESTOR_MUNICIPAL, with no CBO or INE set.
 * getProfissional constructs it on first use and returns the same object afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_GESTOR_MUNICIPAL;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.saude.esus.model.res.enums.Sexo;

public class ProLondrinaGM extends ProfissionalDto {

	
	// SINGLETON
	//-----------------------------------------------------------------------------------
	private static ProfissionalDto pro;
	private ProLondrinaGM(){
		//DADOS DO PROFISSIONAL
		//-----------------------------------------------------------------------------------
		super.setLocalidades(new Localidade[]{Localidade.LONDRINA});
	    super.setNome("PRO CURITIBA GM");
	    super.setCpf("35162375462");
	    super.setCns("291634925510003");
	    super.setDataDeNascimento(FuncoesData.getCalendar(1982, 11, 04));
	    super.setSexo(Sexo.MASCULINO);
	    super.setSenha("123456");
	    
	    //DADOS DA LOTACAO (A LOTACAO DEFINE QUAL SERA O PERFIL REAL DO PROFISSIONAL)
	    //-----------------------------------------------------------------------------------
	    super.setLotacoes(new LotacaoDto[1]);
	    super.getLotacoes()[0] = new LotacaoDto(this);
	    super.getLotacoes()[0].setGestorMunicipal(true);
	    // The lotacao carries its own localidade here, set to the same Londrina value as the
	    // professional's localidades array.
	    super.getLotacoes()[0].setLocalidade(Localidade.LONDRINA);
	    super.getLotacoes()[0].setTipoDePerfil(TipoDePerfil.GESTAO_MUNICIPAL);
	    super.getLotacoes()[0].setPerfil(PERFIL_GESTOR_MUNICIPAL.getPerfil());
	}
	public static ProfissionalDto getProfissional(){
		// Repeat calls skip construction and return the cached instance.
		if(pro==null){ pro = new ProLondrinaGM();}
		return pro;
	}
}
