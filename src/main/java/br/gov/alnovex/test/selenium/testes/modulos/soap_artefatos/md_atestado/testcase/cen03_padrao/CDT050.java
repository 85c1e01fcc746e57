/*
 * Runs after the CDT047 prerequisite and saves the certificate form with the no-document option
 * and one day. It passes only if the list page opens and shows the success notification.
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

@PreRequisito(CDT047.class)
public class CDT050 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        AtestadoDetailPag.RADIO_TIPO_DOCUMENTO_NAO_POSSUI().clicar();
        AtestadoDetailPag.CAMPO_DIAS().preencher("1");

        AtestadoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The list page must load first, with 5 as the wait limit, because a redirect there is
        // what shows the save was accepted.
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST, 5);
        Verificar.se(new Notificacao("Registro salvo com sucesso")).aguardarVisibilidade();
    }

}
