/*
 * Defines a shared Curitiba team professional that is created lazily. The private constructor sets
 * the identity fields and one lotação at UbsCuritiba1 on the unit's first INE, as a social
 * educator with the attendance profile type and the full attendance profile. getProfissional
 * caches the first instance and always returns it afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_ATENDIMENTO;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.saude.esus.model.res.enums.Sexo;

public class ProCuritiba1Eab1_1 extends ProfissionalDto {

	private static ProfissionalDto pro;

	private ProCuritiba1Eab1_1() {
		super();
		super.setLocalidades(new Localidade[] {Localidade.CURITIBA});
		super.setNome("PRO UM CURITIBA UM EAB UM");
		super.setCpf("47455254431");
		super.setCns("145584168570004");
		super.setDataDeNascimento(FuncoesData.getCalendar(1982, 11, 4));
		super.setSexo(Sexo.MASCULINO);
		super.setSenha("123456");
		
		super.setLotacoes(new LotacaoDto[1]);
		// The lotação keeps a reference to this professional, so it is created only after the
		// array exists.
		super.getLotacoes()[0] = new LotacaoDto(this);
		super.getLotacoes()[0].setUbs(UbsCuritiba1.getUnidadeDeSaude());
		// Takes index 0 of the unit's INE array. If the unit had no INEs, this would throw
		// ArrayIndexOutOfBoundsException.
		super.getLotacoes()[0].setIne(UbsCuritiba1.getUnidadeDeSaude().getInes()[0]);
		super.getLotacoes()[0].setCbo(CBO.EDUCADOR_SOCIAL);
		super.getLotacoes()[0].setTipoDePerfil(TipoDePerfil.ATENDIMENTO);
		super.getLotacoes()[0].setPerfil(PERFIL_COMPLETO_ATENDIMENTO.getPerfil());
	}
	
	public static ProfissionalDto getProfissional() {
		// Lazy creation: the first call builds the instance and every later call returns that same
		// object.
		if (pro == null) {
			pro = new ProCuritiba1Eab1_1();
		}
		return pro;
	}

}
