/*
 * Answers yes on the cancel popup opened by CDT066 and checks that the edit was discarded. passos
 * clicks yes. asserts waits for the certificate list page, passing 5 as the second argument. It
 * then expects that no notification appears and that the first row of the list has no view button,
 * which means no record was saved from the edited form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT066.class)
public class CDT067 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {

        // Ao clicar em SIM
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {

        // Verificar se voltou para a tela inicial sem realizar alterações
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST, 5);
        Verificar.seNenhumNotifyAparece();
        Verificar.se(AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaInvisivel();
    }
}
