/*
 * Checks that the mother's-name field rejects special characters. The steps fill it with
 * punctuation and symbols, move focus away, pause and save. The assertions expect an error message
 * naming the field and the field flagged as incorrect. Since nothing is saved, the steps after the
 * assertions dismiss the message, cancel the edit and confirm. They then search by full name and
 * open the first result, so the next case starts on the edit form.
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
 * Cenário 4 - CDT065
 * Objetivo: Não aceitar caracteres especiais no campo Nome da Mãe
 * Resultado esperado: Não aceitar caracteres especiais
 */
@PreRequisito(value = {AcessarEdicaoCidadaoPadrao.class, CDT064_ValidarCampoNomeMaeLetras.class})
public class CDT065_ValidarNomeMaeCaracteresEspeciais extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        CidadaoDetailPag.CAMPO_NOME_DA_MAE().limpar();
        CidadaoDetailPag.CAMPO_NOME_DA_MAE().preencher("\"!@#$%¨&*()_+{}?:> <.,;/][=-'¹²³£¢¬§₢");
        // Moving focus off the field and the fixed pause of 800 both come before the save click,
        // which gives the page time to act on the new value.
        CidadaoDetailPag.CAMPO_NOME_DA_MAE().trocarFoco();
        Delay.of(800);
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
                .contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Nome da mãe");

        Verificar.se(CidadaoDetailPag.CAMPO_NOME_DA_MAE())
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
        CardCidadao.BOTAO_EDITAR(0).clicar();

    }

}
