/*
 * Defines a shared Curitiba professional with two lotações, created lazily. Both lotações are at
 * UbsCuritiba1 on its first INE, with the attendance profile type and the doctor profile. They
 * differ only in CBO: one is social educator and the other is social worker. getProfissional
 * builds the instance once and returns the cached object afterwards.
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

public class ProCuritiba1Eab1_3 extends ProfissionalDto {

	private static ProfissionalDto pro;

	private ProCuritiba1Eab1_3() {
		super();
		super.setLocalidades(new Localidade[] {Localidade.CURITIBA});
		super.setNome("PRO DOIS CURITIBA UM EAB TRES");
		super.setCpf("66546222868");
		super.setCns("148226935180006");
		super.setDataDeNascimento(FuncoesData.getCalendar(1982, 11, 4));
		super.setSexo(Sexo.MASCULINO);
		super.setSenha("123456");
		
		// The array length of 2 must match the two slots filled below. A slot that is never
		// assigned would stay null.
		super.setLotacoes(new LotacaoDto[2]);
		// Each lotação is created with this, so both refer back to the same professional.
		super.getLotacoes()[0] = new LotacaoDto(this);
		super.getLotacoes()[0].setUbs(UbsCuritiba1.getUnidadeDeSaude());
		super.getLotacoes()[0].setIne(UbsCuritiba1.getUnidadeDeSaude().getInes()[0]);
		super.getLotacoes()[0].setCbo(CBO.EDUCADOR_SOCIAL);
		super.getLotacoes()[0].setTipoDePerfil(TipoDePerfil.ATENDIMENTO);
		super.getLotacoes()[0].setPerfil(PERFIL_MEDICO.getPerfil());
		
		// The second lotação repeats the unit, INE, profile type and profile of the first. Only
		// the CBO changes, so the same team holds two occupations for one professional.
		super.getLotacoes()[1] = new LotacaoDto(this);
		super.getLotacoes()[1].setUbs(UbsCuritiba1.getUnidadeDeSaude());
		super.getLotacoes()[1].setIne(UbsCuritiba1.getUnidadeDeSaude().getInes()[0]);
		super.getLotacoes()[1].setCbo(CBO.ASSISTENTE_SOCIAL);
		super.getLotacoes()[1].setTipoDePerfil(TipoDePerfil.ATENDIMENTO);
		super.getLotacoes()[1].setPerfil(PERFIL_MEDICO.getPerfil());
	}
	
	public static ProfissionalDto getProfissional() {
		// Lazy creation: the first call builds the instance and later calls reuse it.
		if (pro == null) {
			pro = new ProCuritiba1Eab1_3();
		}
		return pro;
	}

}
