/*
 * Enters a weight of 0,4 with all other required inputs filled and tries to finalize. It expects
 * the weight field to be flagged and a message naming Peso.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001.class)
public class CDT007 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Motivo and procedure are filled first so those required inputs are present and the
        // weight is the value under test.
        EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA().preencherCampoESelecionarOpcao("ABUSO DE DROGAS");
        EscutaInicialPag.COMBO_PROCEDIMENTO().preencherCampoESelecionarOpcao(Procedimento.TRIAGEM_OFTALMOLOGICA___PROJETO_OLHAR_BRASIL.get_NO_PROCED());
        EscutaInicialPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().clicar();
        // The value uses a comma as the decimal separator, matching the page's number format seen
        // in the IMC label.
        EscutaInicialPag.CAMPO_PESO().preencher("0,4");

        // This pause gives the weight field time to validate before finalize is clicked.
        Delay.of(1_000);

        EscutaInicialPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // This extra pause covers the time the error marking takes to appear after the finalize
        // click.
        Delay.of(400);
        Verificar.se(EscutaInicialPag.CAMPO_PESO()).estaMarcadoComoIncorreto();
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Peso")).aguardarVisibilidade();
    }
}
