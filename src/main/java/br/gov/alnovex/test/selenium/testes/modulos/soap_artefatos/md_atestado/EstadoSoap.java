/*
 * Builds the installation state used by the atestado SOAP tests on top of
 * EstadoInstalacaoMultimunicipalBasica. All setup happens in the constructor through inherited add
 * methods. It registers one municipality with its admin professional, then three profiles, two
 * health units, three professionals and ten citizens. main only creates an instance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_ATENDIMENTO;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_COORDENACAO;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_DIGITADOR;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_COORDENADOR_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS2;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.EstadoInstalacaoMultimunicipalBasica;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_ADM_FPOLIS;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID003;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID004;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID005;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID006;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID007;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID008;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID009;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID010;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID011;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID012;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_PRO001;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_PRO002;

import java.util.LinkedList;

public class EstadoSoap extends EstadoInstalacaoMultimunicipalBasica {
	
	/**
	 * Entities are registered in a fixed order: municipality, profiles, units, professionals, then
	 * citizens. Each call passes the static object returned by the matching entity class.
	 */
	public EstadoSoap() {
		// Florianópolis is registered with PRO_ADM_FPOLIS as its professional. The third argument
		// is a fixed string taken as written.
		addMunicipio(PRO_ADM_FPOLIS.getProfissional(),Localidade.FLORIANOPOLIS,"004d8c392131c2047557be2d0aa9f0d5");
		this.addPerfil(PERFIL_COMPLETO_ATENDIMENTO.getPerfil());
		this.addPerfil(PERFIL_COMPLETO_COORDENACAO.getPerfil());
		this.addPerfil(PERFIL_DIGITADOR.getPerfil());
		// Both UBS1 and UBS2 are registered, so the state holds two health units.
		this.addUnidadeDeSaude(UBS1.getUnidadeDeSaude());
		this.addUnidadeDeSaude(UBS2.getUnidadeDeSaude());
		this.addProfissional(PRO_COORDENADOR_UBS1.getProfissional());
		this.addProfissional(PRE_ATESTADO_PRO001.getProfissional());
		this.addProfissional(PRE_ATESTADO_PRO002.getProfissional());
		// Citizens go into one list that is handed to addCidadao in a single call, unlike the
		// other entities, which are added one at a time. addLast keeps them in insertion order,
		// CID003 through CID012, ten entries in all.
		LinkedList<CidadaoDto> listaDeCidadaos = new LinkedList<CidadaoDto>();
		listaDeCidadaos.addLast(PRE_ATESTADO_CID003.getCidadao());
		listaDeCidadaos.addLast(PRE_ATESTADO_CID004.getCidadao());
		listaDeCidadaos.addLast(PRE_ATESTADO_CID005.getCidadao());
		listaDeCidadaos.addLast(PRE_ATESTADO_CID006.getCidadao());
		listaDeCidadaos.addLast(PRE_ATESTADO_CID007.getCidadao());
		listaDeCidadaos.addLast(PRE_ATESTADO_CID008.getCidadao());
		listaDeCidadaos.addLast(PRE_ATESTADO_CID009.getCidadao());
		listaDeCidadaos.addLast(PRE_ATESTADO_CID010.getCidadao());
		listaDeCidadaos.addLast(PRE_ATESTADO_CID011.getCidadao());
		listaDeCidadaos.addLast(PRE_ATESTADO_CID012.getCidadao());
	    this.addCidadao(listaDeCidadaos);
		
	}
	
	

	/**
	 * The instance is not kept, so any effect comes only from the calls in the constructor. The
	 * printed line just marks that construction finished.
	 */
	public static void main(String[] args) {
		new EstadoSoap();
		System.out.println("new EstadoSoap();");
	}

}
