/*
 * Defines a coordinator test professional for Curitiba with one coordination lotação in each of
 * UbsCuritiba1 and UbsCuritiba2. Neither lotação has an INE. Both use the
 * MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA CBO, the COORDENACAO profile type and the UBS
 * coordinator profile instead of the medical one. getProfissional creates this object once and
 * returns the cached instance after that.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COORDENADOR_DA_UBS;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.saude.esus.model.res.enums.Sexo;

public class ProCuritiba1e2Coord extends ProfissionalDto{
             	
	/**
	 * Shared instance, built on the first getProfissional call.
	 */
	private static ProfissionalDto pro = null;
	
	private ProCuritiba1e2Coord(){

		super.setLocalidades(new Localidade[]{Localidade.CURITIBA});
		
		super.setNome("COORD CURITIBA UM E DOIS");
		super.setCpf("77515748109");
		super.setCns("786715157550001");
		super.setDataDeNascimento(FuncoesData.getCalendar(1982, 11, 4));
		super.setSexo(Sexo.MASCULINO);
		super.setSenha("123456");
		
		// One slot per unit; both are filled below.
		super.setLotacoes(new LotacaoDto[2]);
		
		super.getLotacoes()[0] = new LotacaoDto(this);
		// No INE is set on either lotação; each is tied only to its unit.
		super.getLotacoes()[0].setUbs(UbsCuritiba1.getUnidadeDeSaude());
		super.getLotacoes()[0].setCbo(CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA);
		// The type COORDENACAO is paired with PERFIL_COORDENADOR_DA_UBS here, whereas the
		// attendance profiles pair ATENDIMENTO with PERFIL_MEDICO.
		super.getLotacoes()[0].setTipoDePerfil(TipoDePerfil.COORDENACAO);
		super.getLotacoes()[0].setPerfil(PERFIL_COORDENADOR_DA_UBS.getPerfil());
		
		super.getLotacoes()[1] = new LotacaoDto(this);
		super.getLotacoes()[1].setUbs(UbsCuritiba2.getUnidadeDeSaude());
		super.getLotacoes()[1].setCbo(CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA);
		super.getLotacoes()[1].setTipoDePerfil(TipoDePerfil.COORDENACAO);
		super.getLotacoes()[1].setPerfil(PERFIL_COORDENADOR_DA_UBS.getPerfil());
		
	}
	
	/**
	 * Lazily builds the coordinator on first call and returns that same object afterwards.
	 */
	public static ProfissionalDto getProfissional() {
		if (pro == null) {
			pro = new ProCuritiba1e2Coord();
		}
		return pro;
	}
	
}
