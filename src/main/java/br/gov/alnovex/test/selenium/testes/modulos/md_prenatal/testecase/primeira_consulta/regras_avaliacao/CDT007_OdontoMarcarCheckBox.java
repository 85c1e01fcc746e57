/*
 * On a dental visit, fills each minimal prenatal CIAP/CID10 group and asserts that the
 * problem-list checkbox ends up checked and locked, clearing the evaluation after every group.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.regras_avaliacao;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendOdonto.AtendOdontoMulherJovem;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = AtendOdontoMulherJovem.class)
public class CDT007_OdontoMarcarCheckBox extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {
        // true lets CID10 be filled too, skipped for any group whose CID10 is null or while the
        // combo is inactive.
        UtilRegrasAvaliacao.verificaMarcarCheckBox(true);
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        UtilRegrasAvaliacao.retornaEstadoInicial();
    }
}
