/*
 * Confirms the cancel prompt opened by CDT143 with Sim, then checks that the app returns to the
 * certificate list with nothing saved and no notification shown.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT143.class)
public class CDT144 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // A fixed pause before the click gives the prompt time to settle before Sim is pressed.
        Delay.of(2500);
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST, 5);

        Verificar.seNenhumNotifyAparece();
        // No edit button on row 0 shows that the discarded form was not stored.
        Verificar.se(AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaInvisivel();
    }
}
