/*
 * Opens the first certificate in the list for editing after CDT135, switches the document type to
 * CNS without filling a number, and saves. It expects the error message "Campos obrigatórios não
 * preenchidos:" listing "- CNS". CDT161 does the same with CPF.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoLicencaMaternidadePag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT135.class)
public class CDT160 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
        // Only the radio button is changed and the document field is left as the editor loads it.
        // The required-field error therefore names CNS.
        AtestadoLicencaMaternidadePag.RADIO_TIPO_DOCUMENTO_CNS().clicar();
        // Saving is expected to fail validation, so the user stays on the form and the error label
        // is checked there rather than on the list page.
        AtestadoLicencaMaternidadePag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        //Atestados>Editar>Alterar Documento>“Salvar”: Usuário remanesce na tela.Mensagem: “Campos obrigatórios não preenchidos:- CNS”
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- CNS");
    }
}
