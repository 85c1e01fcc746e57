/*
 * Finds the four entry buttons of the operational reports menu, each by a full peid made of the
 * RelatorioOperacionalViewImpl prefix and a report name. Unlike the other menu pages, the prefix
 * is written out in every method rather than built by a helper, so renaming the view means editing
 * each string.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class RelatoriosOperacionaisPag extends PaginaAbstractPag {

    public static Botao BOTAO_RELATORIO_CADASTRO() {
        String peid = "RelatorioOperacionalViewImpl.RelatorioOperacionalCadastro";
        return new Botao(Localizador.peid(peid));
    }
    
    public static Botao BOTAO_RELATORIO_DA_CRIANCA() {
        String peid = "RelatorioOperacionalViewImpl.RelatorioOperacionalCriancas";
        return new Botao(Localizador.peid(peid));
    }
    
    public static Botao BOTAO_RELATORIO_GESTANTE() {
        String peid = "RelatorioOperacionalViewImpl.RelatorioOperacionalGestante";
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_RELATORIO_DE_RISCO_CARDIOVASCULAR() {
        String peid = "RelatorioOperacionalViewImpl.RelatorioOperacionalRiscoCardiovascular";
        return new Botao(Localizador.peid(peid));
    }
}
