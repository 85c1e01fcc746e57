/*
 * Fills the form CDT047 left open. It chooses the CNS document type, types a document value and 1
 * day, saves, then waits for the list page and the success notification.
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
 * Needs CDT047 to leave the default certificate form open.
 */
@PreRequisito(CDT047.class)
public class CDT048 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // The radio is clicked before the document is typed, so the value is entered with CNS
        // selected.
        AtestadoDetailPag.RADIO_TIPO_DOCUMENTO_CNS().clicar();

        AtestadoDetailPag.CAMPO_DOCUMENTO().preencher("898001161215834");

        AtestadoDetailPag.CAMPO_DIAS().preencher("1");

        AtestadoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // Waits for the certificate list page to load before checking for the notification.
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST, 5);
        Verificar.se(new Notificacao("Registro salvo com sucesso")).aguardarVisibilidade();
    }
}
