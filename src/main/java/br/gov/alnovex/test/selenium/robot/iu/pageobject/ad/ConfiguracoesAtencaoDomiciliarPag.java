/*
 * Static factories for the buttons used when configuring home care and Horus, and the save and
 * cancel actions of the home-care settings form. Each method wraps a fixed peid in
 * Localizador.peid and returns a new Botao on every call.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.ad;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class ConfiguracoesAtencaoDomiciliarPag extends PaginaAbstractPag {

    public static Botao BOTAO_ATENCAO_DOMICILIAR() {
        String peid = "ConfiguracoesDetailViewImpl.Configuraratendimentosdomiciliares";
        return new Botao(Localizador.peid(peid));
    }

    /**
     * The peid prefix here is ConfiguracoesViewImpl, unlike the other three buttons in this class,
     * so changing the peids of those views does not affect this one.
     */
    public static Botao BOTAO_HORUS() {
        String peid = "ConfiguracoesViewImpl.ConfigurarHorus";
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_SALVAR() {
        String peid = "ConfiguracoesAtendimentosDomiciliaresViewImpl.Salvar";
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_CANCELAR() {
        String peid = "ConfiguracoesAtendimentosDomiciliaresViewImpl.Cancelar";
        return new Botao(Localizador.peid(peid));
    }
}
