/*
 * Builds the multi-municipality installation state for the reports tests. On top of the base state
 * it adds two municipalities, Curitiba and Londrina, each with its administrator. It then grants
 * the full attendance profile across municipalities and registers four health units, twenty-one
 * professionals and twelve citizens. The professionals' lotações point to the same unit singletons
 * registered here. For example, ProCuritiba1Coord uses UbsCuritiba1.getUnidadeDeSaude().
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig;

import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_ATENDIMENTO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_BEBE;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_CRIANCA;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_IDOSO;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_JOVEM;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_MEIAIDADE;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_BEBE;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_CRIANCA;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_IDOSO;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_JOVEM;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_MEIAIDADE;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.EstadoInstalacaoMultimunicipalBasica;

public class EstadoMultimunicipalRelatorios extends EstadoInstalacaoMultimunicipalBasica {
	
	public EstadoMultimunicipalRelatorios() {
		super();

		// Each municipality is registered with its administrator, its locality and an identifier
		// string, which is passed exactly as written.
		addMunicipio(ProCuritibaAdm.getProfissional(), Localidade.CURITIBA, "0011-1cdc-4014-c804-a0a3-a21c-0849-31bc");
		addMunicipio(ProLondrinaAdm.getProfissional(), Localidade.LONDRINA, "0011-dea4-2024-ad00-a74d-9d21-0069-90c2");
		// Placed after both addMunicipio calls, so both municipalities are already registered when
		// the profile is applied to all of them.
		addPerfilParaTodosMunicipios(PERFIL_COMPLETO_ATENDIMENTO.getPerfil());		

		// Two units per municipality. The professionals below reference these units through their
		// lotações, so the units are added first.
		addUnidadeDeSaude(UbsCuritiba1.getUnidadeDeSaude());
		addUnidadeDeSaude(UbsCuritiba2.getUnidadeDeSaude());
		addUnidadeDeSaude(UbsLondrina1.getUnidadeDeSaude());
		addUnidadeDeSaude(UbsLondrina2.getUnidadeDeSaude());

		// The professionals cover several cases: municipal managers, coordinators, members of one
		// or two teams, professionals without a team, and professionals working in two units or
		// two municipalities.
		addProfissional(ProCuritibaGM.getProfissional());
		addProfissional(ProLondrinaGM.getProfissional());
		addProfissional(ProCuritibaLondrinaGM.getProfissional());
		addProfissional(ProCuritiba1Coord.getProfissional());
		addProfissional(ProCuritiba1e2Coord.getProfissional());
		addProfissional(ProCuritiba1Eab1_1.getProfissional());
		addProfissional(ProCuritiba1Eab1_2.getProfissional());
		addProfissional(ProCuritiba1Eab2_1.getProfissional());
		addProfissional(ProCuritiba1Eab2_2.getProfissional());
		addProfissional(ProCuritiba1Eab1_3.getProfissional());
		addProfissional(ProCuritiba1Emad1_1.getProfissional());
		addProfissional(ProCuritiba1Emad1_2.getProfissional());
		addProfissional(ProCuritiba1SemEquipe_1.getProfissional());
		addProfissional(ProCuritiba1SemEquipe_2.getProfissional());
		addProfissional(ProCuritiba2Eab1_1.getProfissional());
		addProfissional(ProCuritiba2Eab2_1.getProfissional());
		addProfissional(ProCuritiba2SemEquipe_1.getProfissional());
		addProfissional(ProCuritiba1e2.getProfissional());
		addProfissional(ProCuritiba1Eab1e2.getProfissional());
		addProfissional(ProCuritibaLondrina.getProfissional());
		addProfissional(ProLondrina1Coord.getProfissional());

		// One man and one woman for each of six age groups, from baby to elderly, giving twelve
		// citizens.
		addCidadao(CID_H_ADULTO.getCidadao());
		addCidadao(CID_M_ADULTO.getCidadao());
		addCidadao(CID_H_BEBE.getCidadao());
		addCidadao(CID_M_BEBE.getCidadao());
		addCidadao(CID_H_JOVEM.getCidadao());
		addCidadao(CID_M_JOVEM.getCidadao());
		addCidadao(CID_H_CRIANCA.getCidadao());
		addCidadao(CID_M_CRIANCA.getCidadao());
		addCidadao(CID_H_MEIAIDADE.getCidadao());
		addCidadao(CID_M_MEIAIDADE.getCidadao());
		addCidadao(CID_H_IDOSO.getCidadao());
		addCidadao(CID_M_IDOSO.getCidadao());

	}
	
	/**
	 * Only constructs the state and discards the instance.
	 */
	public static void main(String[] args) {
		new EstadoMultimunicipalRelatorios();
	}

}
