/*
 * Test state for the attendance-list module, built on the basic multi-municipality installation
 * state. Its constructor registers two municipalities with their administrators, three health
 * units, eight profissionais (three coordinators and five doctors) and twelve citizens. Each add
 * call takes its DTO from a static getter, and the LAT_ profissional classes shown cache one
 * instance each, so building this state again reuses those same objects.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_listAtend.config;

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

public class LAT_estadoInicial extends EstadoInstalacaoMultimunicipalBasica {

	public LAT_estadoInicial() {
		// The base installation state is set up first, and everything below is added on top of it.
		super();

		// Each municipality pairs its administrator with a Localidade and a fixed string argument.
		// The administrator classes set no lotação of their own.
		addMunicipio(LAT_proAdmFpolis.getProfissional(), Localidade.FLORIANOPOLIS, "004d8c392131c2047557be2d0aa9f0d5");
		addMunicipio(LAT_proAdmPalhoca.getProfissional(), Localidade.PALHOCA, "003d14940014c800e6f9261909e81e51");

		// These are the units that the coordinators below are allotted to: FPL1 and FPL2 back the
		// two FLORIANOPOLIS coordinators, and PLH1 backs the PALHOCA one.
		addUnidadeDeSaude(LAT_ubsFPL1.getUnidadeDeSaude());
		addUnidadeDeSaude(LAT_ubsFPL2.getUnidadeDeSaude());
		addUnidadeDeSaude(LAT_ubsPLH1.getUnidadeDeSaude());

		addProfissional(LAT_proCoordUbsFpolis1.getProfissional());
		addProfissional(LAT_proCoordUbsFpolis2.getProfissional());
		addProfissional(LAT_proCoordUbsPalhoca1.getProfissional());

		// The doctors are registered after the coordinators, in the order written.
		addProfissional(LAT_proMedAllPlaces.getProfissional());
		addProfissional(LAT_proMedEquipe1.getProfissional());
		addProfissional(LAT_proMedEquipe2.getProfissional());
		addProfissional(LAT_proMedEquipe3.getProfissional());
		addProfissional(LAT_proMedEquipe4.getProfissional());

		// Twelve citizen entities, each age group in an H_ and an M_ variant.
		addCidadao(CID_H_ADULTO.getCidadao());
		addCidadao(CID_M_ADULTO.getCidadao());
		addCidadao(CID_H_BEBE.getCidadao());
		addCidadao(CID_M_BEBE.getCidadao());
		addCidadao(CID_H_CRIANCA.getCidadao());
		addCidadao(CID_M_CRIANCA.getCidadao());
		addCidadao(CID_H_IDOSO.getCidadao());
		addCidadao(CID_M_IDOSO.getCidadao());
		addCidadao(CID_H_JOVEM.getCidadao());
		addCidadao(CID_M_JOVEM.getCidadao());
		addCidadao(CID_H_MEIAIDADE.getCidadao());
		addCidadao(CID_M_MEIAIDADE.getCidadao());

	}

	/**
	 * Standalone entry point that builds the state only for the constructor's effects and discards
	 * the instance.
	 */
	public static void main(String[] args) {
		new LAT_estadoInicial();
	}
}
