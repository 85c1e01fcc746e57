/*
 * Filters the CBO list by the tail of the MICROSCOPISTA code, first in lower case and then in
 * upper case. Each time it expects that single entry with allocation inactive, which checks that
 * the code filter ignores letter case.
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
public class CDT003FiltroCodigoComLetra extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver webdriver) {
        // substring(3) keeps the code from its fourth character on; toLowerCase changes it only if
        // that tail contains letters.
        String letraMinuscula = CBO.MICROSCOPISTA.get_CO_CBO_2002().substring(3).toLowerCase();
        PesquisarCbo.pesquisarCodigoCbo(letraMinuscula);
        VerificacaoValoresListagemCbo.numeroDeRegistrosNalista(1);
        VerificacaoValoresListagemCbo.lotacaoInativa(0, CBO.MICROSCOPISTA);
        LimparFiltrosCbo.doit();

        // Upper-casing the lower-case text turns any letters in the tail back into capitals for
        // the second search.
        String upperCase = letraMinuscula.toUpperCase();
        PesquisarCbo.pesquisarCodigoCbo(upperCase);
        VerificacaoValoresListagemCbo.numeroDeRegistrosNalista(1);
        VerificacaoValoresListagemCbo.lotacaoInativa(0, CBO.MICROSCOPISTA);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        LimparFiltrosCbo.doit();
    }
}
