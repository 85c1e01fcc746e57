/*
 * Test case that confirms the cancel dialog from CDT010 with Yes and waits for the certificate
 * list. It then checks the Data, Profissional, CBO and Unidade de saúde column headers and the
 * message shown when the list has no items.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT010.class)
public class CDT011 extends CasoDeTeste{

    @Override
    public void passos(WebDriver navegador) {
        PaginaAbstractPag.BOTAO_SIM().clicar();
        // Waiting for the list URL makes sure the dialog has closed and the list has loaded before
        // the headers are checked.
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
    }

    @Override
    public void asserts(WebDriver navegador) {
        // The headers are checked as visible at once, since the page load has already been
        // awaited.
        Verificar.se(AtestadoListPag.listagem().LABEL_CABECALHO("Data")).estaVisivel();
        Verificar.se(AtestadoListPag.listagem().LABEL_CABECALHO("Profissional")).estaVisivel();
        Verificar.se(AtestadoListPag.listagem().LABEL_CABECALHO("CBO")).estaVisivel();
        Verificar.se(AtestadoListPag.listagem().LABEL_CABECALHO("Unidade de saúde")).estaVisivel();

        // Only the empty-list label is awaited. After Yes discards the typed text, the list is
        // expected to hold no records in this chain.
        Verificar.se(AtestadoListPag.listagem().LABEL_NENHUM_ITEM_ENCONTRADO()).aguardarVisibilidade();

    }
}
