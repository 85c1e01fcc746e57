/*
 * Filters the CBO list by one entry's full code and expects exactly that row, with allocation
 * active. It then clears the filters and searches the code minus its last character, expecting two
 * rows. The filters are cleared again after the asserts.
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
public class CDT002FiltroCodigo extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver webdriver) {
        CBO cbo = CBO.TECNICO_DE_ENFERMAGEM_DE_TERAPIA_INTENSIVA;
        String codigoCompleto = cbo.get_CO_CBO_2002();
        PesquisarCbo.pesquisarCodigoCbo(codigoCompleto);
        VerificacaoValoresListagemCbo.numeroDeRegistrosNalista(1);
        VerificacaoValoresListagemCbo.lotacaoAtiva(0, cbo);
        // Clears the full-code search before the partial one is typed.
        LimparFiltrosCbo.doit();

        // Drops the last character, so a six-character code becomes a five-character prefix that
        // the second expected entry also starts with.
        String codigoParcial = codigoCompleto.substring(0, codigoCompleto.length() - 1);
        PesquisarCbo.pesquisarCodigoCbo(codigoParcial);
        // Two rows are expected in a fixed order: the same entry first, then
        // TECNICO_DE_ENFERMAGEM_DO_TRABALHO, so the result ordering is checked too.
        VerificacaoValoresListagemCbo.numeroDeRegistrosNalista(2);
        VerificacaoValoresListagemCbo.lotacaoAtiva(0, cbo);
        VerificacaoValoresListagemCbo.lotacaoAtiva(1, CBO.TECNICO_DE_ENFERMAGEM_DO_TRABALHO);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        LimparFiltrosCbo.doit();
    }
}
