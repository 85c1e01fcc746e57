/*
 * Opens a new odontological evolution form as a dentist and checks that the tooth (DENTE) location
 * radio starts out selected. The steps leave the browser on the detail form, and CDT002 names this
 * case as its prerequisite and keeps working there without navigating again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.cadastrar_evolucoes_odonto.regras;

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

public class CDT001_ValidarOpcaoDenteSelecionada extends CasoDeTeste{
    
	@Override
	public void passos(WebDriver driver) {
		// The object is created only for its side effect and is not kept; it runs before login, so
		// login and navigation start from whatever it sets up.
		new EstadoPadrao();
		
		LogarNoSistema.com(PRO_DENTISTA_UBS1.getProfissional());
		
		AcessarListaEvolucoesOdonto.doit(CID_H_ADULTO.getCidadao());
		
		SoapPag.BOTAO_EVOLUCOES_ODONTOLOGICAS().clicar();
		EvolucoesOdontologicasListPag.BOTAO_ADICIONAR().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		// The wait comes first because the form appears only after the add click; checking the
		// mark straight away could fail on an element that is not there yet.
		Verificar.se(EvolucoesOdontologicasDetailPag.RADIO_LOCAL(TipoParteBucal.DENTE)).aguardarVisibilidade();		
		Verificar.se(EvolucoesOdontologicasDetailPag.RADIO_LOCAL(TipoParteBucal.DENTE)).estaMarcado();		
	}
}
