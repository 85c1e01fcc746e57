/*
 * Saves the default certificate form that CDT043 left open. It types 1 in the days field, saves,
 * then waits for the certificate list page and the success notification.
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
 * Reuses the open form from CDT043, with no navigation of its own.
 */
@PreRequisito(CDT043.class)
public class CDT044 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        AtestadoDetailPag.CAMPO_DIAS().preencher("1");

        AtestadoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // Wait for the list page before looking for the notification, with 5 passed as the wait
        // argument.
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST, 5);
        Verificar.se(new Notificacao("Registro salvo com sucesso")).aguardarVisibilidade();
    }
}
