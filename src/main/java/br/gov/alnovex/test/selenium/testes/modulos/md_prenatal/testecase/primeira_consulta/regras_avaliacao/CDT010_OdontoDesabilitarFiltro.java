/*
 * Runs the CIAP x CID10 filter check on a dental visit: the filter checkbox must be inactive with
 * CIAP W78 and with a random prenatal CID10.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.regras_avaliacao;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendOdonto.AtendOdontoMulherJovem;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = AtendOdontoMulherJovem.class)
public class CDT010_OdontoDesabilitarFiltro extends CasoDeTesteFinal {


    @Override
    public void execucao(WebDriver driver) {
        // CIAP is cleared before CID10 is chosen, so the second assert sees the filter state
        // caused by CID10 alone.
        UtilRegrasAvaliacao.verificaDesabilitarFiltro();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        UtilRegrasAvaliacao.retornaEstadoInicial();
    }
}
