/*
 * Opens the add form from the list and checks its breadcrumb against
 * Breadcrumb.SOAP_LEMBRETES_ADICIONAR, then cancels and waits for the list page, so the case ends
 * where it began.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f1;

import br.gov.alnovex.test.selenium.robot.iu.constantes.Breadcrumb;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F1PrimeiroAtmIniciado;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(F1PrimeiroAtmIniciado.class)
public class CDT002BreadcumbAdicionar extends CasoDeTeste {

    @Override
    public void asserts(WebDriver driver) {

        // The breadcrumb is read right after the click, so it belongs to the add form, not the
        // list.
        LembreteListPag.BOTAO_ADICIONAR().clicar();
        Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).botoesAtivosUltimoInativo(Breadcrumb.SOAP_LEMBRETES_ADICIONAR);

        // Cancel is pressed on an untouched form, so no BOTAO_SIM confirmation follows, unlike
        // CDT006, which has pasted text into the form.
        LembreteDetailPag.BOTAO_CANCELAR().clicar();
        // Waiting for UrlPaginas.LEMBRETE_LIST makes the case finish only once the list is showing
        // again.
        AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);

    }

}
