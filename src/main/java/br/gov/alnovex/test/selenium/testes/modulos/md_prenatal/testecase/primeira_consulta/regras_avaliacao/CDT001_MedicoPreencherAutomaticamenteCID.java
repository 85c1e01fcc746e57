/*
 * Checks, on a doctor's visit, that selecting CIAP W78 fills CID10 with normal pregnancy
 * supervision and locks it, and that switching to A01 empties and reenables CID10.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.regras_avaliacao;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendMedico.AtendMedicoMulherJovem;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = AtendMedicoMulherJovem.class)
public class CDT001_MedicoPreencherAutomaticamenteCID extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {
        UtilRegrasAvaliacao.verificaPreencherCIDAutomatico();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // Clears the evaluation section through UtilsPreNatal.limparAvaliacao, because execucao
        // ends with A01 still selected.
        UtilRegrasAvaliacao.retornaEstadoInicial();
    }
}
