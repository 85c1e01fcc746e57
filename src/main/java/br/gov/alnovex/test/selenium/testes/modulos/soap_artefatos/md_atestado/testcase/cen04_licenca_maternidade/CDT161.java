/*
 * Opens the first certificate in the list for editing after CDT135, switches the document type to
 * CPF without filling a number, and saves. It expects "Campos obrigatórios não preenchidos:" with
 * "- CPF" in the error label, mirroring CDT160 for CNS.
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
public class CDT161 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
        // Selecting CPF makes that field required. No value is entered, so saving should report it
        // as missing.
        AtestadoLicencaMaternidadePag.RADIO_TIPO_DOCUMENTO_CPF().clicar();
        // The save triggers validation, and the error message is read from
        // PaginaAbstractPag.LABEL_MENSAGEM on the same screen.
        AtestadoLicencaMaternidadePag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        //Atestados>Editar>Alterar Documento>“Salvar”: Usuário remanesce na tela.Mensagem: “Campos obrigatórios não preenchidos:- CPF”
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- CPF");
    }

}
