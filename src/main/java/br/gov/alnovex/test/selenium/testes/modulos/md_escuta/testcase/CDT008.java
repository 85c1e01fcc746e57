/*
 * The high-value counterpart of CDT007. A weight of 501 is entered before the motivo and
 * procedure, and finalizing is expected to flag the weight field and show a message naming Peso.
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
public class CDT008 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Here the weight is typed first and then loses focus to the combos that follow, unlike
        // CDT007 where it is the last field filled before the pause.
        EscutaInicialPag.CAMPO_PESO().preencher("501");
        EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA().preencherCampoESelecionarOpcao("ABUSO DE DROGAS");
        EscutaInicialPag.COMBO_PROCEDIMENTO().preencherCampoESelecionarOpcao(Procedimento.TRIAGEM_OFTALMOLOGICA___PROJETO_OLHAR_BRASIL.get_NO_PROCED());
        EscutaInicialPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().clicar();

        // This pause lets validation settle before finalize, as in CDT007, with a shorter wait.
        Delay.of(750);

        EscutaInicialPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(EscutaInicialPag.CAMPO_PESO()).estaMarcadoComoIncorreto();
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Peso")).aguardarVisibilidade();
    }
}
