/*
 * Test case that resets to the default state, logs in as a dentist and opens the dental evolutions
 * list for a citizen. It then checks that every level of the breadcrumb trail is shown, from the
 * root down to the current screen. passos drives the browser, and asserts only inspects the screen
 * passos leaves open, so the two must run in that order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.listar_evolucoes_odonto.breadcrumb;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.fluxos.AcessarListaEvolucoesOdonto;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT001_ValidarBreadCrumb extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        // Built before login so the run starts from the default state; the created object is not
        // kept.
        new EstadoPadrao();
        LogarNoSistema.com(PRO_DENTISTA_UBS1.getProfissional());
        AcessarListaEvolucoesOdonto.doit(CID_H_ADULTO.getCidadao());

        // This click reaches the screen whose breadcrumb is checked; without it the last label
        // would not apply.
        SoapPag.BOTAO_EVOLUCOES_ODONTOLOGICAS().clicar();
    }

    public void asserts(WebDriver webdriver) {
        // There is one visibility wait per breadcrumb level, matched by label text, so renaming a
        // screen means editing the matching string here.
        Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("PEC")).aguardarVisibilidade();
        Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Atendimentos")).aguardarVisibilidade();
        Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Prontuário")).aguardarVisibilidade();
        Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("SOAP")).aguardarVisibilidade();
        Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Evoluções odontológicas")).aguardarVisibilidade();
    }
}
