/*
 * Opens the first certificate in the list for editing after CDT135 and saves without changing
 * anything. It checks that the list page loads without the "Registro alterado com sucesso"
 * notification.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.iu.componente.Notificacao;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoLicencaMaternidadePag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT135.class)
public class CDT159 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
        // Saving immediately after opening the editor submits the form unchanged. This is the case
        // in which no "altered" message is expected.
        AtestadoLicencaMaternidadePag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        //Atestados>Editar>Salvar: Usuário enviado para a página de atestados sem mensagem de "Registro alterado com sucesso".
        Delay.of(2000L);
        // The Delay.of(2000L) pause comes before this wait so that a late notification would
        // already be showing when its absence is checked below.
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST, 5);
        Verificar.se(new Notificacao("Registro alterado com sucesso")).estaInvisivel();
    }
}
