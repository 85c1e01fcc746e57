package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosPag;

public class AcessoRelatorios {

    public static void logarComProfissionalEAcessarRelatorios(ProfissionalDto profissional) {
        LogarNoSistema.com(profissional);
        acessarRelatoriosDescontinuados();
    }

    public static void logarComLotacaoEAcessarRelatorios(LotacaoDto lotacao) {
        // Same flow as above, but the login uses a single lotação instead of a whole professional.
        LogarNoSistema.com(lotacao);
        acessarRelatoriosDescontinuados();
    }

    /**
     * Both public methods log in first and then run this two-click navigation: the main reports
     * button, then the discontinued-reports button.
     */
    private static void acessarRelatoriosDescontinuados() {
        PecPag.BOTAO_RELATORIOS().clicar();
        RelatoriosPag.BOTAO_RELATORIO_DESCONTINUADOS().clicar();
    }
}
