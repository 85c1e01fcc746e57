/*
 * Checks that the Área field of the citizen edit form rejects a string of punctuation and symbols.
 * passos clears the field, types the symbols and clicks save. asserts then expects three things:
 * an error message listing "- Área", an error hint when the mouse is over the field, and the field
 * marked as incorrect. The case is listed after AcessarEdicaoCidadaoPadrao and CDT092, so it
 * starts on the edit form those cases leave open.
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

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT092_ValidarCampoAreaLetras.class})
public class CDT093_ValidarAreaCaracteresEspeciais extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Clearing first stops whatever the previous case left in the field from mixing with the
        // new input.
        CidadaoDetailPag.CAMPO_AREA().limpar();
        CidadaoDetailPag.CAMPO_AREA().preencher("\"!@#$%¨&*()_+{}?:> <.,;/][=-'¹²³£¢¬§₢");
        // Pauses one second after typing and before clicking save.
        Delay.of(1000L);
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Área");
        // The message is closed with OK, and after a 600 ms pause the mouse is moved over the
        // field so its error hint can be awaited.
        PaginaAbstractPag.BOTAO_OK().clicar();
        Delay.of(600L);
        CidadaoDetailPag.CAMPO_AREA().moverMouse();
        Verificar.se(new HintErro("Este campo foi preenchido com um valor inválido")).aguardarVisibilidade();
        Verificar.se(CidadaoDetailPag.CAMPO_AREA()).estaMarcadoComoIncorreto();
    }


}
