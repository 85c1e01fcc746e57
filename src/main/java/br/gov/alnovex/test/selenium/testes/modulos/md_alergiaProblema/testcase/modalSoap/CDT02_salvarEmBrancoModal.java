/*
 * Opens the allergy modal from the SOAP page and saves it with nothing filled in. It expects the
 * required-fields error that names the agent category and the specific agent, with both fields
 * flagged. It depends on CDT01 having left the allergies button enabled.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modalSoap;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT01_habilitaBotao.class)
public class CDT02_salvarEmBrancoModal extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        SoapPag.BOTAO_ALERGIAS_AVALIACAO().clicar();
        AlergiaPag.BOTAO_SALVAR_MODAL().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigat\u00f3rios n\u00e3o preenchidos:",
                "- Categoria do agente causador", "- Agente / Subst\u00e2ncia espec\u00edfica");

        Verificar.se(AlergiaPag.COMBO_CATEGORIA_AGENTE()).estaMarcadoComoIncorreto();
        Verificar.se(AlergiaPag.CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA()).estaMarcadoComoIncorreto();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Only the error message is dismissed here, so CDT03 starts with the modal form in front
        // of it and not the message.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }
}
