/*
 * Data state for the resource-permission tests, built entirely in the constructor on top of the
 * basic multi-municipal installation. It registers one municipality, five profiles, the test
 * health unit, five professionals with fixed profiles, five with dynamic ones, and two citizens.
 * For each dynamic professional, the profile of the first lotação is assigned before
 * addProfissional is called. The assigned profile object is one already added earlier in the same
 * constructor.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig;

import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_ATENDIMENTO;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_COORDENACAO;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_MEDICO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.EstadoInstalacaoMultimunicipalBasica;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_ADM_FPOLIS;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.CID_ALICE;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.CID_BOB;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PERFIL_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PERFIL_COORDENACAO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ACS_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ACS_TOTAL;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDAD_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_TOTAL;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_COORDENACAO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_COORDENACAO_TOTAL;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_DENTISTA_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_DENTISTA_TOTAL;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_RECURSOS_ATENDIMENTO_AD_TOTAL;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.UBS_RECURSOS;

public class EstadoPerfilDinamico extends EstadoInstalacaoMultimunicipalBasica
{
	public EstadoPerfilDinamico()
	{			
		// The Florianópolis municipality is registered with the administrator professional and the
		// given string, which is passed through unchanged.
		addMunicipio(PRO_ADM_FPOLIS.getProfissional(), Localidade.FLORIANOPOLIS, "004d8c392131c2047557be2d0aa9f0d5"); 
		
		// Profiles come before the professionals below, including the two dynamic profiles that
		// are later assigned to lotações.
		addPerfil(PERFIL_COMPLETO_ATENDIMENTO.getPerfil());
		addPerfil(PERFIL_COMPLETO_COORDENACAO.getPerfil());
		addPerfil(PERFIL_ATENDIMENTO_DINAMICO.getPerfil());
		addPerfil(PERFIL_COORDENACAO_DINAMICO.getPerfil());		
		addPerfil(PERFIL_MEDICO.getPerfil());
				
		addUnidadeDeSaude(UBS_RECURSOS.getUnidadeDeSaude());
				
		// These professionals are added with the lotações they already carry; nothing here changes
		// them.
		addProfissional(PRO_ATENDIMENTO_TOTAL.getProfissional());
		addProfissional(PRO_DENTISTA_TOTAL.getProfissional()); 
		addProfissional(PRO_ACS_TOTAL.getProfissional());
		addProfissional(PRO_COORDENACAO_TOTAL.getProfissional());		
		addProfissional(PRO_RECURSOS_ATENDIMENTO_AD_TOTAL.getProfissional());	
			
		// getLotacoes()[0] requires at least one lotação, and only that first one gets the
		// profile; any others keep theirs. The atendimento, ACS, dentist and ATENDAD professionals
		// all get the dynamic attendance profile.
		PRO_ATENDIMENTO_DINAMICO.getProfissional().getLotacoes()[0].setPerfil(PERFIL_ATENDIMENTO_DINAMICO.getPerfil()); 
		addProfissional(PRO_ATENDIMENTO_DINAMICO.getProfissional());
			
		PRO_ACS_DINAMICO.getProfissional().getLotacoes()[0].setPerfil(PERFIL_ATENDIMENTO_DINAMICO.getPerfil());
		addProfissional(PRO_ACS_DINAMICO.getProfissional());
			
		PRO_DENTISTA_DINAMICO.getProfissional().getLotacoes()[0].setPerfil(PERFIL_ATENDIMENTO_DINAMICO.getPerfil());
		addProfissional(PRO_DENTISTA_DINAMICO.getProfissional());
			
		// CDT009 logs in as this professional after redefining the resources of the dynamic
		// coordination profile.
		PRO_COORDENACAO_DINAMICO.getProfissional().getLotacoes()[0].setPerfil(PERFIL_COORDENACAO_DINAMICO.getPerfil());
		addProfissional(PRO_COORDENACAO_DINAMICO.getProfissional());
			
		PRO_ATENDAD_DINAMICO.getProfissional().getLotacoes()[0].setPerfil(PERFIL_ATENDIMENTO_DINAMICO.getPerfil());
		addProfissional(PRO_ATENDAD_DINAMICO.getProfissional());
	
		addCidadao(CID_ALICE.getCidadao());
		addCidadao(CID_BOB.getCidadao());		
	}
	
	/**
	 * Lets the state be built standalone from the command line; the instance is discarded.
	 */
	public static void main(String[] args) 
	{
		new EstadoPerfilDinamico();
	}
}
