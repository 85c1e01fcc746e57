/*
 * Types punctuation and symbols into the Nome do pai field and expects the save to be refused.
 * asserts checks that the error message names the field, then closes it with OK. It hovers over
 * the field and pauses, then waits for the invalid-name hint and checks the incorrect marking.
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

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT317_ValidarNomePaiComLetras.class})
public class CDT318_ValidarNomePaiCaracteresEspeciais extends CasoDeTeste {
    
    @Override
    public void passos(WebDriver webdriver) {
        
        CidadaoDetailPag.CAMPO_NOME_DO_PAI().limpar();
        CidadaoDetailPag.CAMPO_NOME_DO_PAI()
                .preencher("\"!@#$%¨&*()_+{}?:> <.,;/][=-'¹²³£¢¬§₢");
        // A fixed pause separates the typing from the save click.
        Delay.of(1000);
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {        
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
                .contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Nome do pai");
        
        PaginaAbstractPag.BOTAO_OK().clicar();
        // The message is closed before the hover, so the hint is looked for only after the mouse
        // is on the field.
        CidadaoDetailPag.CAMPO_NOME_DO_PAI().moverMouse();
        Delay.of(500);
        // This is the same hint text that digits produce in CDT316, so the check does not tell
        // symbols apart from digits.
        Verificar.se(new HintErro("Nome do pai não é um nome válido")).aguardarVisibilidade();
        
        Verificar.se(CidadaoDetailPag.CAMPO_NOME_DO_PAI()).estaMarcadoComoIncorreto();
    }
}
