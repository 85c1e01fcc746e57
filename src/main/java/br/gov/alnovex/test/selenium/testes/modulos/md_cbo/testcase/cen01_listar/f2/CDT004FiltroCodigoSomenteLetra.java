/*
 * Searches the code filter for the single letter "A", then for "a". Each time it expects the same
 * two entries in the same order, both with allocation inactive, so a letter-only code search must
 * match regardless of case.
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
public class CDT004FiltroCodigoSomenteLetra extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver webdriver) {
        PesquisarCbo.pesquisarCodigoCbo("A");

        // Position 0 must be MEDICO_BRONCOESOFALOGISTA and position 1 MICROSCOPISTA, so a change
        // in sort order fails these checks.
        VerificacaoValoresListagemCbo.numeroDeRegistrosNalista(2);
        VerificacaoValoresListagemCbo.lotacaoInativa(0, CBO.MEDICO_BRONCOESOFALOGISTA);
        VerificacaoValoresListagemCbo.lotacaoInativa(1, CBO.MICROSCOPISTA);

        // Clears the upper-case search before the lower-case one.
        LimparFiltrosCbo.doit();

        PesquisarCbo.pesquisarCodigoCbo("a");

        VerificacaoValoresListagemCbo.numeroDeRegistrosNalista(2);
        VerificacaoValoresListagemCbo.lotacaoInativa(0, CBO.MEDICO_BRONCOESOFALOGISTA);
        VerificacaoValoresListagemCbo.lotacaoInativa(1, CBO.MICROSCOPISTA);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        LimparFiltrosCbo.doit();
    }
}
