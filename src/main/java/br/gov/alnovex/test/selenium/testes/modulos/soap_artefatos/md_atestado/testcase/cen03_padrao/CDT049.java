/*
 * Fills the form CDT047 left open with the CPF document type, a document value and 1 day, then
 * saves. passos waits for the list page itself, and asserts checks only the success notification.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.componente.Notificacao;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Shares CDT047 as its prerequisite with CDT048, and both start from the open default form.
 */
@PreRequisito(CDT047.class)
public class CDT049 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {

        // The CPF radio is chosen before the document field is filled, so the value goes in under
        // that type.
        AtestadoDetailPag.RADIO_TIPO_DOCUMENTO_CPF().clicar();

        AtestadoDetailPag.CAMPO_DOCUMENTO().preencher("95856675924");

        AtestadoDetailPag.CAMPO_DIAS().preencher("1");

        AtestadoDetailPag.BOTAO_SALVAR().clicar();

        // Since this wait runs inside passos, asserts starts on the loaded list page.
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST, 5);
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(new Notificacao("Registro salvo com sucesso")).aguardarVisibilidade();
    }
}
