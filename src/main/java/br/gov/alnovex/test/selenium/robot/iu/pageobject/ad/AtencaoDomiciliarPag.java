/*
 * Static factories for the three buttons on the home-care screen: the citizen list, the agenda and
 * the report. Each call builds a new Botao from a peid passed through Localizador.peid, so callers
 * get a fresh locator object on every use.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.ad;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class AtencaoDomiciliarPag extends PaginaAbstractPag {

    public static Botao BOTAO_LISTA_DE_AD() {
        String peid = "AtencaoDomiciliarViewImpl.CidadaosAD";
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_AGENDA() {
        String peid = "AtencaoDomiciliarViewImpl.AgendaAD";
        return new Botao(Localizador.peid(peid));
    }
    
    public static Botao BOTAO_RELATORIO() {
        String peid = "AtencaoDomiciliarViewImpl.RelatorioAD";
        return new Botao(Localizador.peid(peid));
    }
}
