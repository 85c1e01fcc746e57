/*
 * Finds the buttons of the discontinued-reports menu. Each accessor passes a short suffix to
 * peidComposto and wraps the full peid in a new Botao, so the shared prefix is kept in one place
 * and a new button needs only its suffix.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class RelatoriosDescontinuadosPag extends PaginaAbstractPag {

    public static Botao BOTAO_RELATORIO_ATENDIMENTOS() {
        String peid = peidComposto("RelatorioAtendimento");
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_RELATORIO_ACOMPANHAMENTO() {
        String peid = peidComposto("RelatorioAcompanhamento");
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_RELATORIO_PROCEDIMENTOS() {
        String peid = peidComposto("RelatorioProcedimentos");
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_RELATORIO_EXAMES() {
        String peid = peidComposto("RelatorioExames");
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_RELATORIO_CONDUTA() {
        String peid = peidComposto("RelatorioConduta");
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_RELATORIO_MONITORAMENTO() {
        String peid = peidComposto("RelatorioMonitoramento");
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_RELATORIO_CONSOLIDADO() {
        String peid = peidComposto("RelatorioCadastro");
        return new Botao(Localizador.peid(peid));
    }

    /**
     * Prefixes the suffix with the menu view name and a dot, so RelatorioExames becomes
     * RelatoriosMenuDescontinuadosViewImpl.RelatorioExames. The suffix is appended as given, and a
     * null would be appended as the text null.
     */
    private static String peidComposto(String peid) {
        return new StringBuilder("RelatoriosMenuDescontinuadosViewImpl.").append(peid).toString();
    }
}
