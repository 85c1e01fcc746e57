/*
 * Changes race/colour on the detail page left open by its prerequisite from AMARELA, which that
 * prerequisite checks, to PRETA. It then saves and waits for the national base update message. It
 * returns to the citizen list through the breadcrumb, finds the record by name, deletes it
 * locally, searches again and re-adds the first result to the local base. asserts checks the
 * race/colour combo of the re-opened record.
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
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT292_ValidarPersistenciaBaseNacional.class)
public class CDT297_PIX_CampoRacaCor extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {

        Delay.of(500L);

        CidadaoDetailPag.COMBO_RACA_COR()
                .selecionarOpcao(RacaCorDbEnum.PRETA.getDescricao());

        CidadaoDetailPag.BOTAO_SALVAR()
                .clicar();

        // Waiting for the update message makes the breadcrumb click happen only after the save has
        // finished.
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

        CardCidadao.BOTAO_EXCLUIR(0)
                .clicar();

        PaginaAbstractPag.BOTAO_SIM()
                .clicar();


        // Refilling the name after the confirmed deletion runs a second search that must still
        // return a card at index 0.
        CidadaoPag.CAMPO_NOME_COMPLETO()
                .preencher("NOVO CIDADAO TESTE");

        CidadaoPag.BOTAO_PESQUISAR()
                .clicar();

        Delay.of(500L);

        CardCidadao.BOTAO_ADICIONAR_BASE_LOCAL(0)
                .clicar();
    }

    /**
     * Runs after passos, on the detail page opened by the last card click.
     */
    @Override
    public void asserts(WebDriver webDriver) {
        // Compared upper-cased, as the combo displays the description.
        Verificar.se(CidadaoDetailPag.COMBO_RACA_COR())
                .estaPreenchidoCom(RacaCorDbEnum.PRETA.getDescricao().toUpperCase());
    }

}
