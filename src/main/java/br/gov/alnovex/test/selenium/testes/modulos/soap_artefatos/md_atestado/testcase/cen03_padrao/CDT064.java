/*
 * Types letters and symbols into Dias and saves. It expects Dias to be flagged under the
 * incorrectly-filled heading, not as missing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT043.class)
public class CDT064 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // This input has no digits at all, so it checks rejection rather than trimming. If the
        // field dropped every character it would be empty, and the required-field message from
        // CDT063 would show instead.
        AtestadoDetailPag.CAMPO_DIAS().preencher("ABCabc!@#[]");
        AtestadoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(AtestadoDetailPag.CAMPO_DIAS()).estaMarcadoComoIncorreto();
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Dias");
    }

}
