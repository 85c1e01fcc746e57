/*
 * Saves the maternity-leave form that CDT127 leaves open. It then checks for the success
 * notification and for a first row with a view button on the certificate list.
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

@PreRequisito(CDT127.class)
public class CDT129 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        AtestadoLicencaMaternidadePag.BOTAO_SALVAR().clicar();
        // Waits for the list page after saving, so the notification and row 0 are checked on the
        // list and not on the form.
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
    }

    @Override
    public void asserts(WebDriver driver) {
        // Expects the exact notification text "Registro salvo com sucesso".
        Verificar.se(new Notificacao("Registro salvo com sucesso")).aguardarVisibilidade();
        Verificar.se(AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).aguardarVisibilidade();
    }

}
