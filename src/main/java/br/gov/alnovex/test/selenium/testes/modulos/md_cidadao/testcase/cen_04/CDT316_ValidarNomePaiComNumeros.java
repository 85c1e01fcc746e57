/*
 * Types the digits 1234567890 into the Nome do pai field and expects the save to be refused.
 * asserts checks that the error message names the field and closes it with OK. It then hovers over
 * the field and waits for the invalid-name hint and the incorrect marking. This test starts the
 * father's-name chain and needs only the shared edit-access flow.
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

@PreRequisito({AcessarEdicaoCidadaoPadrao.class})
public class CDT316_ValidarNomePaiComNumeros extends CasoDeTeste {
    
    @Override
    public void passos(WebDriver webdriver) {
            
        CidadaoDetailPag.CAMPO_NOME_DO_PAI().limpar();
        CidadaoDetailPag.CAMPO_NOME_DO_PAI().preencher("1234567890");
        // A fixed pause separates the typing from the save click.
        Delay.of(1000);
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
                    .contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Nome do pai");
        
        PaginaAbstractPag.BOTAO_OK().clicar();
        // Here the pause sits between the OK click and the hover, and the hint is awaited right
        // after the hover.
        Delay.of(600);
        CidadaoDetailPag.CAMPO_NOME_DO_PAI().moverMouse();
        
        
        // Digits fail the name rule, while letters pass in CDT317.
        Verificar.se(new HintErro("Nome do pai não é um nome válido")).aguardarVisibilidade();
        
        Verificar.se(CidadaoDetailPag.CAMPO_NOME_DO_PAI()).estaMarcadoComoIncorreto();
    }

}
