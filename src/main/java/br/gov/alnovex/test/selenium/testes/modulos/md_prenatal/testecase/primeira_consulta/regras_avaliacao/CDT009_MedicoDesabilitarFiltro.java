/*
 * On a doctor's visit, asserts that the CIAP x CID10 filter checkbox is inactive once CIAP W78 is
 * selected, and again after CIAP is cleared and a random prenatal CID10 is selected.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.regras_avaliacao;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendMedico.AtendMedicoMulherJovem;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = AtendMedicoMulherJovem.class)
public class CDT009_MedicoDesabilitarFiltro extends CasoDeTesteFinal {


    @Override
    public void execucao(WebDriver driver) {
        UtilRegrasAvaliacao.verificaDesabilitarFiltro();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // execucao leaves a random CID10 selected, so clearing the evaluation here is what returns
        // the combos to empty.
        UtilRegrasAvaliacao.retornaEstadoInicial();
    }
}
