/*
 * Checks that cancelling a certificate detail form, with nothing edited, does not ask for
 * confirmation. passos waits for the detail page to load and then clicks cancel. asserts then
 * expects the message label and the yes and no buttons of the confirmation popup to be absent. It
 * builds on the state left by CDT043, which the annotation names as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.Cancelar;
import br.gov.alnovex.test.selenium.testes.tags.Notify;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT043.class)
@Tag({Cancelar.class, Notify.class})
public class CDT065 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {

        // Ao clicar em CANCELAR
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_DETAIL);
        // No field is changed in this test before the click, and the asserts depend on that.
        AtestadoDetailPag.BOTAO_CANCELAR().clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {

        // Verificar se não foi exibido o popup de confirmação
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).estaInvisivelComEspera();
        Verificar.se(PaginaAbstractPag.BOTAO_SIM()).estaInvisivel();
        Verificar.se(PaginaAbstractPag.BOTAO_NAO()).estaInvisivel();
    }
}
