/*
 * Builds a Curitiba test professional with two lotações in different units. The first is at
 * UbsCuritiba1 and the second at UbsCuritiba2, each using entry 0 of its own unit's getInes()
 * array. Both lotações use the EDUCADOR_SOCIAL CBO and the medical attendance profile. As in the
 * other profiles, the constructor is private and getProfissional creates the single instance on
 * first call. Every later caller then gets that same object.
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

public class ProCuritiba1e2 extends ProfissionalDto{
             	
	/**
	 * Cached instance; null until getProfissional first builds it.
	 */
	private static ProfissionalDto pro = null;
	
	private ProCuritiba1e2(){

		super.setLocalidades(new Localidade[]{Localidade.CURITIBA});
		
		super.setNome("PRO CURITIBA UM E DOIS");
		super.setCpf("38365838362");
		super.setCns("975338665590001");
		super.setDataDeNascimento(FuncoesData.getCalendar(1982, 11, 4));
		super.setSexo(Sexo.MASCULINO);
		super.setSenha("123456");
		
		// Two slots, one per unit, both filled by index below.
		super.setLotacoes(new LotacaoDto[2]);
		
		// Each LotacaoDto receives this profile object before the constructor has finished.
		super.getLotacoes()[0] = new LotacaoDto(this);
		super.getLotacoes()[0].setUbs(UbsCuritiba1.getUnidadeDeSaude());
		super.getLotacoes()[0].setIne(UbsCuritiba1.getUnidadeDeSaude().getInes()[0]);
		super.getLotacoes()[0].setCbo(CBO.EDUCADOR_SOCIAL);
		super.getLotacoes()[0].setTipoDePerfil(TipoDePerfil.ATENDIMENTO);
		super.getLotacoes()[0].setPerfil(PERFIL_MEDICO.getPerfil());
		
		super.getLotacoes()[1] = new LotacaoDto(this);
		// The second lotação points at UbsCuritiba2, so its INE must come from that unit's
		// getInes() array and not from UbsCuritiba1's.
		super.getLotacoes()[1].setUbs(UbsCuritiba2.getUnidadeDeSaude());
		super.getLotacoes()[1].setIne(UbsCuritiba2.getUnidadeDeSaude().getInes()[0]);
		super.getLotacoes()[1].setCbo(CBO.EDUCADOR_SOCIAL);
		super.getLotacoes()[1].setTipoDePerfil(TipoDePerfil.ATENDIMENTO);
		super.getLotacoes()[1].setPerfil(PERFIL_MEDICO.getPerfil());
		
	}
	
	/**
	 * The first call finds pro null and constructs it; later calls return the same object.
	 */
	public static ProfissionalDto getProfissional() {
		if (pro == null) {
			pro = new ProCuritiba1e2();
		}
		return pro;
	}
	
}
