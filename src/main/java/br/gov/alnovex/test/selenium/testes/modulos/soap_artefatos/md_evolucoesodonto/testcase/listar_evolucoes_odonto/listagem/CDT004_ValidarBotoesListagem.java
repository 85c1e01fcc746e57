/*
 * Test case that opens the dental evolutions list from the default state and records one dental
 * evolution through a shared flow. It then checks that the first row offers view, edit and delete
 * buttons.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.listar_evolucoes_odonto.listagem;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemEvolucoesOdonto;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.fluxos.AcessarListaEvolucoesOdonto;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.fluxos.CadastrarEvolucaoOdontologica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT004_ValidarBotoesListagem extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
        new EstadoPadrao();
        LogarNoSistema.com(PRO_DENTISTA_UBS1.getProfissional());
        AcessarListaEvolucoesOdonto.doit(CID_H_ADULTO.getCidadao());
        SoapPag.BOTAO_EVOLUCOES_ODONTOLOGICAS().clicar();
        // Adds an entry so that row 0 exists; without it the row buttons checked in asserts would
        // have no row to appear in.
        CadastrarEvolucaoOdontologica.doit();
	}


	public void asserts(WebDriver webdriver) {
        ListagemEvolucoesOdonto listagem = new ListagemEvolucoesOdonto();
        // Waiting on the view button first lets the newly saved row appear before the edit and
        // delete buttons are checked at once.
        Verificar.se(listagem.BOTAO_VISUALIZAR(0)).aguardarVisibilidade();
        Verificar.se(listagem.BOTAO_EDITAR(0)).estaVisivel();
        Verificar.se(listagem.BOTAO_EXCLUIR(0)).estaVisivel();
 	}

}
