/*
 * Repeats the CID10-to-CIAP autofill check on a dental visit: a random prenatal CID10 must set
 * CIAP to GRAVIDEZ and lock CID10 until CIAP is cleared.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.regras_avaliacao;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendOdonto.AtendOdontoMulherJovem;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = AtendOdontoMulherJovem.class)
public class CDT004_OdontoPreencherAutomaticoCIAP extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {
        // Because the CID10 code is picked at random from the prenatal list, two runs can exercise
        // different codes and give different results.
        UtilRegrasAvaliacao.verificaPreencherCIAPAutomatico();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        UtilRegrasAvaliacao.retornaEstadoInicial();
    }
}
