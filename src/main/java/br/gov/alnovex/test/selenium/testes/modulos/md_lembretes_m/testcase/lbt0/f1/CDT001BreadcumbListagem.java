/*
 * Checks the breadcrumb of the page left open by the F1PrimeiroAtmIniciado prerequisite against
 * Breadcrumb.SOAP_LEMBRETES, using botoesAtivosUltimoInativo.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f1;

import br.gov.alnovex.test.selenium.robot.iu.constantes.Breadcrumb;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F1PrimeiroAtmIniciado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(F1PrimeiroAtmIniciado.class)
public class CDT001BreadcumbListagem extends CasoDeTeste {

    @Override
    public void asserts(WebDriver driver) {

        // Nothing is clicked first, so this reads whichever breadcrumb the prerequisite state
        // shows.
        Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).botoesAtivosUltimoInativo(Breadcrumb.SOAP_LEMBRETES);

    }

}
