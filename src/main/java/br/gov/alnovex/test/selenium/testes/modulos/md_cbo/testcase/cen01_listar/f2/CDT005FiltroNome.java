/*
 * Searches the name filter with the same text in mixed case, upper case and lower case. Each time
 * it expects one row, VISITADOR_SANITARIO with allocation active. The filters are cleared between
 * searches and after the asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen01_listar.f2;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.estados.F02CboFiltros;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.fluxos.LimparFiltrosCbo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.fluxos.PesquisarCbo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.fluxos.VerificacaoValoresListagemCbo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F02CboFiltros.class)
public class CDT005FiltroNome extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver webdriver) {
        // The mixed-case text seeds the other two searches: "VisI" becomes "VISI" and then "visi".
        String maiusculasMinusculas = "VisI";
        PesquisarCbo.pesquisarNomeCbo(maiusculasMinusculas);
        VerificacaoValoresListagemCbo.numeroDeRegistrosNalista(1);
        VerificacaoValoresListagemCbo.lotacaoAtiva(0, CBO.VISITADOR_SANITARIO);
        // Clearing after each search lets each casing run on its own.
        LimparFiltrosCbo.doit();

        String maiusculas = maiusculasMinusculas.toUpperCase();
        PesquisarCbo.pesquisarNomeCbo(maiusculas);
        VerificacaoValoresListagemCbo.numeroDeRegistrosNalista(1);
        VerificacaoValoresListagemCbo.lotacaoAtiva(0, CBO.VISITADOR_SANITARIO);
        LimparFiltrosCbo.doit();

        // Derived from the upper-case value rather than the seed, which gives the same "visi"
        // either way.
        String minusculas = maiusculas.toLowerCase();
        PesquisarCbo.pesquisarNomeCbo(minusculas);
        VerificacaoValoresListagemCbo.numeroDeRegistrosNalista(1);
        VerificacaoValoresListagemCbo.lotacaoAtiva(0, CBO.VISITADOR_SANITARIO);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        LimparFiltrosCbo.doit();
    }
}
