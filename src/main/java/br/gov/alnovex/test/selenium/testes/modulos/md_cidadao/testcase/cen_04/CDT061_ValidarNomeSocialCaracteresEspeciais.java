/*
 * Checks that the social-name field rejects special characters. The steps fill it with punctuation
 * and symbols and save. The assertions expect an error message naming the field and the field
 * marked as incorrect. Because the save fails, the recovery steps close the message, cancel the
 * edit and confirm, then reopen the edit form through a search. The next case then starts on the
 * same screen it would reach after a successful save.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CardCidadao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Cenário 4 - CDT061
 * Objetivo: Não aceitar caracteres especiais no campo Nome Social
 * Resultado esperado: Não aceitar caracteres especiais
 */
@PreRequisito(value = {AcessarEdicaoCidadaoPadrao.class, CDT060_ValidarCampoNomeSocialLetras.class})
public class CDT061_ValidarNomeSocialCaracteresEspeciais extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        CidadaoDetailPag.CAMPO_NOME_SOCIAL().limpar();
        CidadaoDetailPag.CAMPO_NOME_SOCIAL().preencher("\"!@#$%¨&*()_+{}?:> <.,;/][=-'¹²³£¢¬§₢");
        // Focus is moved off the field and a fixed pause of 800 follows before saving, which gives
        // the page time to react to the new value.
        CidadaoDetailPag.CAMPO_NOME_SOCIAL().trocarFoco();
        Delay.of(800);
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
                .contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Nome social");

        Verificar.se(CidadaoDetailPag.CAMPO_NOME_SOCIAL())
                .estaMarcadoComoIncorreto();

    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {

        PaginaAbstractPag.BOTAO_OK().clicar();
        CidadaoDetailPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();

        CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
        CidadaoPag.CAMPO_NOME_COMPLETO().preencher("Fulano de Tal Exemplo");
        CidadaoPag.BOTAO_PESQUISAR().clicar();
        // The edit button at index 0 opens the first card that the search returns.
        CardCidadao.BOTAO_EDITAR(0).clicar();

    }

}
