/*
 * Opens the add form for an odontological evolution and checks that the "Local" group offers four
 * radio options: tooth, sextant, arch and other. It starts from the default state and a fresh
 * login. It heads the field chain, so the form it leaves open is the one the Dentes, Sextante,
 * Arcada and Outros cases work on through PreRequisito.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.cadastrar_evolucoes_odonto.campos;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.evolucoes_odonto.EvolucoesOdontologicasDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.evolucoes_odonto.EvolucoesOdontologicasListPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.fluxos.AcessarListaEvolucoesOdonto;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.TipoParteBucal;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

/**
 * Caso de teste para validar o grupo "Local" na página de detalhe do Evolu.Odont.
 */
public class CDT001_ValidarGrupoLocal extends CasoDeTeste {
	
	/**
	 * Unlike the breadcrumb case, no wait for the detail page URL follows the last click; the
	 * asserts do the waiting instead.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		// Aplicar estado padrão.
		new EstadoPadrao();
		// Logar no sistema.
		LogarNoSistema.com(PRO_DENTISTA_UBS1.getProfissional());
		// Acessar lista de evoluções Odonto.
		AcessarListaEvolucoesOdonto.doit(CID_H_ADULTO.getCidadao());
		// Clicar em "Evolucoes Odontologicas".
		SoapPag.BOTAO_EVOLUCOES_ODONTOLOGICAS().clicar();
		// Clicar em "Adicionar".
		EvolucoesOdontologicasListPag.BOTAO_ADICIONAR().clicar();
	}
	
	/**
	 * Waits on the DENTE radio first, since the form may still be loading after "Adicionar"; the
	 * three checks below rely on the rest of the group having appeared with it.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// Verificar grupo 'Local'.
		Verificar.se(EvolucoesOdontologicasDetailPag.RADIO_LOCAL(TipoParteBucal.DENTE))
			.aguardarVisibilidade();
		Verificar.se(EvolucoesOdontologicasDetailPag.RADIO_LOCAL(TipoParteBucal.DENTE)).estaAtivo();
		Verificar.se(EvolucoesOdontologicasDetailPag.RADIO_LOCAL(TipoParteBucal.SEXTANTE)).estaAtivo();
		Verificar.se(EvolucoesOdontologicasDetailPag.RADIO_LOCAL(TipoParteBucal.ARCADA)).estaAtivo();
		Verificar.se(EvolucoesOdontologicasDetailPag.RADIO_LOCAL(TipoParteBucal.OUTRO)).estaAtivo();
	}

}
