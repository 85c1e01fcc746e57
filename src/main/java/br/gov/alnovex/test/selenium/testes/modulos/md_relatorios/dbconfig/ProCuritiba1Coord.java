/*
 * Defines a shared test professional for Curitiba that is created lazily. The private constructor
 * fills the identity fields and one lotação at UbsCuritiba1, as a family-health doctor with the
 * coordination profile. getProfissional builds the object on its first call and returns that same
 * instance afterwards.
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

public class ProCuritiba1Coord extends ProfissionalDto {

	private static ProfissionalDto pro;

	private ProCuritiba1Coord() {
		super();
		super.setLocalidades(new Localidade[] {Localidade.CURITIBA});
		super.setNome("PRO CURITIBA UM COORD");
		super.setCpf("84852935335");
		super.setCns("133288888070002");
		super.setDataDeNascimento(FuncoesData.getCalendar(1982, 11, 4));
		super.setSexo(Sexo.MASCULINO);
		super.setSenha("123456");
		
		super.setLotacoes(new LotacaoDto[1]);
		// The lotação receives this, linking it back to the professional under construction. It is
		// filled only after the array slot is assigned.
		super.getLotacoes()[0] = new LotacaoDto(this);
		super.getLotacoes()[0].setUbs(UbsCuritiba1.getUnidadeDeSaude());
		// No INE is set, unlike the team members, so this lotação is not tied to a team.
		super.getLotacoes()[0].setCbo(CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA);
		super.getLotacoes()[0].setTipoDePerfil(TipoDePerfil.COORDENACAO);
		super.getLotacoes()[0].setPerfil(PERFIL_COORDENADOR_DA_UBS.getPerfil());
	}
	
	public static ProfissionalDto getProfissional() {
		// Because the instance is cached, any change made to the returned object is seen by every
		// later caller.
		if (pro == null) {
			pro = new ProCuritiba1Coord();
		}
		return pro;
	}

}
