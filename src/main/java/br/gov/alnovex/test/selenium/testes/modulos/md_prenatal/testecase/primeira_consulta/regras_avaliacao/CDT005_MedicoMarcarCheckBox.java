/*
 * For each minimal prenatal CIAP/CID10 group on a doctor's visit, fills the fields and asserts
 * that the problem-list checkbox is checked and locked, resetting the evaluation between groups.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.regras_avaliacao;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendMedico.AtendMedicoMulherJovem;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = AtendMedicoMulherJovem.class)
public class CDT005_MedicoMarcarCheckBox extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {
        // true also fills each group's CID10, but only when the group has one and the CID10 combo
        // is active.
        UtilRegrasAvaliacao.verificaMarcarCheckBox(true);
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        UtilRegrasAvaliacao.retornaEstadoInicial();
    }
}
