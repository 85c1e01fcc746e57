/*
 * Test case that opens the dental evolutions list for a citizen as a dentist, starting from the
 * default state. It checks that the Data, Local and Profissional column headers are visible. The
 * list page object is created in asserts, after passos has reached the list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.listar_evolucoes_odonto.listagem;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemEvolucoesOdonto;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.fluxos.AcessarListaEvolucoesOdonto;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT003_ValidarColunasListagem extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
        new EstadoPadrao();
        LogarNoSistema.com(PRO_DENTISTA_UBS1.getProfissional());
        AcessarListaEvolucoesOdonto.doit(CID_H_ADULTO.getCidadao());

        SoapPag.BOTAO_EVOLUCOES_ODONTOLOGICAS().clicar();
	}


	public void asserts(WebDriver webdriver) {
        ListagemEvolucoesOdonto listagem = new ListagemEvolucoesOdonto();
        // Only the first header check waits, which ensures the table has rendered before the other
        // two headers are checked at once.
        Verificar.se(listagem.LABEL_CABECALHO("Data")).aguardarVisibilidade();
        Verificar.se(listagem.LABEL_CABECALHO("Local")).estaVisivel();
        Verificar.se(listagem.LABEL_CABECALHO("Profissional")).estaVisivel();
 	}

}
