/*
 * Replaces the mother's name on the detail page left open by its prerequisite, where 'Nova Mae
 * Teste' in upper case is checked, with 'CAROLINA ROSA DA COSTA'. It then saves and waits for the
 * national base update message. The record is found by name through advanced search, deleted from
 * the local base, searched again and re-added through the first card.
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

@PreRequisito(CDT292_ValidarPersistenciaBaseNacional.class)
public class CDT298_PIX_NomeDaMae extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {

        Delay.of(500L);

        // The value is typed already in upper case, so it matches the assertion text directly.
        CidadaoDetailPag.CAMPO_NOME_DA_MAE().preencher("CAROLINA ROSA DA COSTA");

        CidadaoDetailPag.BOTAO_SALVAR()
                .clicar();

        CidadaoDetailGeracaoCnsPag.LABEL_CNS_GERADO_COM_SUCESSO()
                .waitText("Cidadão atualizado na Base nacional (CADWEB).");

        PaginaAbstractPag.BOTAO_BREADCRUMB_PEC()
                .clicar();

        PecPag.BOTAO_CIDADAO()
                .clicar();

        CidadaoPag.BOTAO_BUSCA_AVANCADA()
                .clicar();

        CidadaoPag.CAMPO_NOME_COMPLETO()
                .preencher("NOVO CIDADAO TESTE");

        CidadaoPag.BOTAO_PESQUISAR()
                .clicar();

        // Only the first card is deleted, and the confirmation click below is needed before the
        // record is removed.
        CardCidadao.BOTAO_EXCLUIR(0)
                .clicar();

        PaginaAbstractPag.BOTAO_SIM()
                .clicar();


        CidadaoPag.CAMPO_NOME_COMPLETO()
                .preencher("NOVO CIDADAO TESTE");

        CidadaoPag.BOTAO_PESQUISAR()
                .clicar();

        // Pauses so the second result list is displayed before its first card is clicked.
        Delay.of(500L);

        CardCidadao.BOTAO_ADICIONAR_BASE_LOCAL(0)
                .clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        // Expects the mother's name saved in passos, read back from the national base.
        Verificar.se(CidadaoDetailPag.CAMPO_NOME_DA_MAE())
                .estaPreenchidoCom("CAROLINA ROSA DA COSTA");
    }

}
