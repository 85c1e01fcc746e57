/*
 * Test case that saves the blank certificate form with nothing filled in. It expects an error
 * message that lists the certificate description as a required field left empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003.class)
public class CDT004 extends CasoDeTeste {

    @Override
    public void passos(WebDriver navegador) {
        AtestadoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver navegador) {
        // Both the heading and the field line are expected in the message label, worded in
        // Portuguese as the application shows them.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro(
                "Campos obrigatórios não preenchidos:",
                "- Descrição do atestado"
        );
    }
}
