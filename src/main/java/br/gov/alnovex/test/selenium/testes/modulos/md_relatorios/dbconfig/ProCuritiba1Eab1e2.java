/*
 * Builds one fixed test professional for Curitiba with two lotações at the same UbsCuritiba1 unit.
 * The first uses entry 0 of that unit's getInes() array and the second uses entry 2. Both use the
 * EDUCADOR_SOCIAL CBO and the medical attendance profile. The private constructor sets every
 * field, and getProfissional creates the object on its first call. Every later caller gets that
 * same instance, so a change made to it by one caller is seen by all.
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

public class ProCuritiba1Eab1e2 extends ProfissionalDto{
             	
	/**
	 * Cached instance; it stays null until getProfissional is first called.
	 */
	private static ProfissionalDto pro = null;
	
	private ProCuritiba1Eab1e2(){

		super.setLocalidades(new Localidade[]{Localidade.CURITIBA});
		
		super.setNome("PRO CURITIBA EAB UM E DOIS");
		super.setCpf("21543885667");
		super.setCns("144402123900006");
		super.setDataDeNascimento(FuncoesData.getCalendar(1982, 11, 4));
		super.setSexo(Sexo.MASCULINO);
		super.setSenha("123456");
		
		// Both slots start null and are filled by index below before the constructor returns.
		super.setLotacoes(new LotacaoDto[2]);
		
		super.getLotacoes()[0] = new LotacaoDto(this);
		super.getLotacoes()[0].setUbs(UbsCuritiba1.getUnidadeDeSaude());
		super.getLotacoes()[0].setIne(UbsCuritiba1.getUnidadeDeSaude().getInes()[0]);
		super.getLotacoes()[0].setCbo(CBO.EDUCADOR_SOCIAL);
		super.getLotacoes()[0].setTipoDePerfil(TipoDePerfil.ATENDIMENTO);
		super.getLotacoes()[0].setPerfil(PERFIL_MEDICO.getPerfil());
		
		super.getLotacoes()[1] = new LotacaoDto(this);
		super.getLotacoes()[1].setUbs(UbsCuritiba1.getUnidadeDeSaude());
		// Index 2 needs the unit's getInes() array to hold at least three entries, or this line
		// throws ArrayIndexOutOfBoundsException.
		super.getLotacoes()[1].setIne(UbsCuritiba1.getUnidadeDeSaude().getInes()[2]);
		super.getLotacoes()[1].setCbo(CBO.EDUCADOR_SOCIAL);
		super.getLotacoes()[1].setTipoDePerfil(TipoDePerfil.ATENDIMENTO);
		super.getLotacoes()[1].setPerfil(PERFIL_MEDICO.getPerfil());
		
	}
	
	public static ProfissionalDto getProfissional() {
		if (pro == null) {
			pro = new ProCuritiba1Eab1e2();
		}
		return pro;
	}
	
}
