/*
 * Opens the home-care list from the session left by CDT011. It checks that, with access alone, the
 * list offers neither adding nor any action on the listed record, then logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_ad;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.AtencaoDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT011_acessoListaAD.class)
public class CDT012_listaAD_acessar extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        // No login happens here, so the click relies on the home-care page that the prerequisite
        // opened.
        AtencaoDomiciliarPag.BOTAO_LISTA_DE_AD().clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        AguardarCarregamento.daPagina(UrlPaginas.LISTA_DE_AD);
        Verificar.se(ListaDeAdPag.BOTAO_ADICIONAR()).estaInvisivel();
        // The record checked is the citizen assumed to be present from FLX001, and all three of
        // its row actions must be hidden.
        Verificar.se(ListaDeAdPag.BOTAO_VISUALIZAR_DO_REGISTRO("ALICE IN CHAINS")).estaInvisivel();
        Verificar.se(ListaDeAdPag.BOTAO_EDITAR_DO_REGISTRO("ALICE IN CHAINS")).estaInvisivel();
        Verificar.se(ListaDeAdPag.BOTAO_EXCLUIR_DO_REGISTRO("ALICE IN CHAINS")).estaInvisivel();
    }

    @Override
    public void passosAposAsserts(WebDriver webDriver) {
        MenuUsuario.sairDoSistema();
    }

}
