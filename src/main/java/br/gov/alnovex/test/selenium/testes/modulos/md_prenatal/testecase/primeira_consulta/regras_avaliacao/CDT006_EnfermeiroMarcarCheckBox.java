/*
 * On a nurse's visit, runs the problem-list checkbox check over the minimal prenatal groups,
 * requiring the checkbox to end checked and locked after each group.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.regras_avaliacao;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendEnfermeiro.AtendEnfermeiroMulherJovem;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = AtendEnfermeiroMulherJovem.class)
public class CDT006_EnfermeiroMarcarCheckBox extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {
        // false never touches CID10, so each group is judged by its CIAP alone, and a group with
        // no CIAP selects nothing before the asserts.
        UtilRegrasAvaliacao.verificaMarcarCheckBox(false);
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        UtilRegrasAvaliacao.retornaEstadoInicial();
    }
}
