/*
 * Types punctuation and symbols into the Número do prontuário field and expects the save to be
 * refused. asserts checks that the error message names the field, then closes it with OK. After
 * hovering over the field and a short pause, it waits for the letters-and-digits hint and checks
 * that the field is marked incorrect.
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

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT120_ValidarNumProntuarioComLetras.class})
public class CDT121_ValidarNumProntuarioCaracteresEspeciais extends CasoDeTeste {

    @Override
    public void passos(WebDriver wd) {
        CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO().limpar();
        CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO()
                .preencher("\"!@#$%¨&*()_+{}?:> <.,;/][=-'¹²³£¢¬§₢");
        // A fixed pause separates the typing from the save click.
        Delay.of(1000);
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver wd) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
                .contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Número do prontuário");
        PaginaAbstractPag.BOTAO_OK().clicar();
        CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO().moverMouse();
        Delay.of(500);
        // The hint allows letters and digits, and CDT120 saves a letters-only value in this field,
        // so the symbols are what this input adds to break the rule.
        Verificar.se(new HintErro("Número do prontuário deve conter apenas letras e dígitos")).aguardarVisibilidade();
        Verificar.se(CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO()).estaMarcadoComoIncorreto();
    }
}
