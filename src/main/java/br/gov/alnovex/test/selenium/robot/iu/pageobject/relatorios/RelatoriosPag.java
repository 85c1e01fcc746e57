/*
 * Finds the entry buttons of the main reports menu, each built by passing a suffix to peidComposto
 * and wrapping the resulting peid in a new Botao.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class RelatoriosPag extends PaginaAbstractPag {

    /**
     * The suffix keeps its accented letters, so the element's peid must match
     * RelatoriosViewImpl.Administração exactly.
     */
    public static Botao BOTAO_ADMINISTRACAO() {
        String peid = peidComposto("Administração");
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_RELATORIO_CONSOLIDADOS() {
        String peid = peidComposto("RelatorioConsolidados");
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_RELATORIO_PRODUCAO() {
        String peid = peidComposto("RelatorioProducao");
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_RELATORIO_OPERACIONAL() {
        String peid = peidComposto("RelatorioOperacional");
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_RELATORIO_DESCONTINUADOS() {
        String peid = peidComposto("RelatorioDescontinuados");
        return new Botao(Localizador.peid(peid));
    }

    /**
     * Joins the RelatoriosViewImpl prefix, a dot and the suffix, so RelatorioProducao becomes
     * RelatoriosViewImpl.RelatorioProducao.
     */
    private static String peidComposto(String peid) {
        return new StringBuilder("RelatoriosViewImpl.").append(peid).toString();
    }
}
