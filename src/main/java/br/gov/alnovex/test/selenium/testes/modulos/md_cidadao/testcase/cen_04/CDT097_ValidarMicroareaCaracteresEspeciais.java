/*
 * Checks that Microárea rejects a string of punctuation and symbols. passos clears and fills the
 * field, waits one second and saves. asserts expects an error message listing "- Microárea", the
 * hint "Este campo foi preenchido com um valor inválido" on hover, and the field marked as
 * incorrect. Unlike CDT096, the value is typed with preencher, and the expected hint text differs
 * from the integer hint that case waits for.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT096_ValidarCampoMicroareaLetras.class})
public class CDT097_ValidarMicroareaCaracteresEspeciais extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Clearing first removes whatever the previous case left in the field.
        CidadaoDetailPag.CAMPO_MICRO_AREA().limpar();
        CidadaoDetailPag.CAMPO_MICRO_AREA().preencher("\"!@#$%¨&*()_+{}?:> <.,;/][=-'¹²³£¢¬§₢");
        Delay.of(1000L);
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Microárea");
        // OK closes the message; the 600 ms pause comes before the hover that should show the
        // hint.
        PaginaAbstractPag.BOTAO_OK().clicar();
        Delay.of(600L);
        CidadaoDetailPag.CAMPO_MICRO_AREA().moverMouse();
        Verificar.se(new HintErro("Este campo foi preenchido com um valor inválido")).aguardarVisibilidade();
        Verificar.se(CidadaoDetailPag.CAMPO_MICRO_AREA()).estaMarcadoComoIncorreto();
    }
}
