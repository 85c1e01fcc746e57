/*
 * Edits the first certificate in the list after CDT134 by filling the document with the formatted
 * CPF 265.605.310-23, then saves. It waits for ATESTADO_LIST and for the "Registro alterado com
 * sucesso" notification.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.iu.componente.Notificacao;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoLicencaMaternidadePag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT134.class)
public class CDT158 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
        // The value is typed with dots and a dash, so the field accepts input that already carries
        // the CPF mask.
        AtestadoLicencaMaternidadePag.CAMPO_DOCUMENTO().preencher("265.605.310-23");
        AtestadoLicencaMaternidadePag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        //Atestados>Editar>Alterar Documento>“Salvar”: Usuário enviado para a página de atestados com mensagem de "Registro alterado com sucesso".
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST, 5);
        // Here the notification is checked through Notificacao with aguardarVisibilidade. CDT157
        // uses seApareceNotify for the same message.
        Verificar.se(new Notificacao("Registro alterado com sucesso")).aguardarVisibilidade();
    }
}
