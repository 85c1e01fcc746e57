/*
 * Checks that marking the mother's name as unknown survives a round trip. passos ticks that option
 * on the detail form, saves, and waits for the national-base update message. It then deletes the
 * local "NOVO CIDADAO TESTE" record and re-adds it from a new search. asserts reads the reopened
 * form and expects the option still ticked and the mother's name field empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_12;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CardCidadao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * passos starts acting on the detail form without navigating to it, so it relies on the page left
 * open by this prerequisite.
 */
@PreRequisito(CDT292_ValidarPersistenciaBaseNacional.class)
public class CDT299_PIX_DesconheceNomeDaMae extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        Delay.of(500);
        CidadaoDetailPag.CHECK_DESCONHECE_INFORMACAO_MAE().check();
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        // Waits for this exact text, so navigation starts only after the save is confirmed.
        CidadaoDetailGeracaoCnsPag.LABEL_CNS_GERADO_COM_SUCESSO().waitText("Cidadão atualizado na Base nacional (CADWEB).");
        PaginaAbstractPag.BOTAO_BREADCRUMB_PEC().clicar();
        PecPag.BOTAO_CIDADAO().clicar();
        CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
        CidadaoPag.CAMPO_NOME_COMPLETO().preencher("NOVO CIDADAO TESTE");
        CidadaoPag.BOTAO_PESQUISAR().clicar();
        CardCidadao.BOTAO_EXCLUIR(0).clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        CidadaoPag.CAMPO_NOME_COMPLETO().preencher("NOVO CIDADAO TESTE");
        CidadaoPag.BOTAO_PESQUISAR().clicar();
        Delay.of(500);
        CardCidadao.BOTAO_ADICIONAR_BASE_LOCAL(0).clicar();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.CHECK_DESCONHECE_INFORMACAO_MAE()).estaMarcado();
        Verificar.se(CidadaoDetailPag.CAMPO_NOME_DA_MAE()).estaVazio();
    }
}
