/*
 * Types a string of punctuation and symbols into the NIS / PIS / PASEP field and expects the save
 * to be refused. No CNS generation page is awaited here. Instead, asserts reads the error message
 * naming the field and closes it with OK. It then hovers over the field and checks both the
 * digits-only hint and the field's incorrect marking.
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

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT116_ValidarNIS_PIS_PASEPComLetras.class})
public class CDT117_ValidarNIS_PIS_PASEPCaracteresEspeciais extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.CAMPO_NIS_PIS_PASEP().limpar();
        CidadaoDetailPag.CAMPO_NIS_PIS_PASEP()
                .preencher("\"!@#$%¨&*()_+{}?:> <.,;/][=-'¹²³£¢¬§₢!#$%");
        // A fixed pause separates the typing from the save click.
        Delay.of(1000);
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
                .contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- NIS / PIS / PASEP");
        // The message is closed before the hover, and the hint is looked for only after the mouse
        // is on the field.
        PaginaAbstractPag.BOTAO_OK().clicar();
        CidadaoDetailPag.CAMPO_NIS_PIS_PASEP().moverMouse();
        Delay.of(500);
        // The hint asks for digits only, which is the rule these symbols break.
        Verificar.se(new HintErro("NIS / PIS / PASEP deve conter apenas dígitos")).aguardarVisibilidade();
        Verificar.se(CidadaoDetailPag.CAMPO_NIS_PIS_PASEP()).estaMarcadoComoIncorreto();
    }

}
