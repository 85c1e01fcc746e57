/*
 * Edits the full name on the detail page left open by its prerequisite, saves it and waits for the
 * national base update message. It then returns to the citizen list, finds the record by the new
 * name and deletes it locally. It searches again by the name the prerequisite checked and re-adds
 * the first result to the local base. asserts expects that original name, 'NOVO CIDADAO TESTE', on
 * the re-opened detail page.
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
public class CDT293_PIX_NomeCompleto extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {

        Delay.of(500L);

        CidadaoDetailPag.CAMPO_NOME_COMPLETO()
                .preencher("FANTICK DELVI DA COSTA");

        CidadaoDetailPag.BOTAO_SALVAR()
                .clicar();

        // Waits for this exact message, so navigation starts only once the save has reached the
        // national base.
        CidadaoDetailGeracaoCnsPag.LABEL_CNS_GERADO_COM_SUCESSO()
                .waitText("Cidadão atualizado na Base nacional (CADWEB).");

        PaginaAbstractPag.BOTAO_BREADCRUMB_PEC()
                .clicar();

        PecPag.BOTAO_CIDADAO()
                .clicar();

        CidadaoPag.BOTAO_BUSCA_AVANCADA()
                .clicar();

        CidadaoPag.CAMPO_NOME_COMPLETO()
                .preencher("FANTICK DELVI DA COSTA");

        CidadaoPag.BOTAO_PESQUISAR()
                .clicar();

        CardCidadao.BOTAO_EXCLUIR(0)
                .clicar();

        PaginaAbstractPag.BOTAO_SIM()
                .clicar();


        // There is no new click on advanced search: the same name field is refilled for the second
        // search.
        CidadaoPag.CAMPO_NOME_COMPLETO()
                .preencher("NOVO CIDADAO TESTE");

        CidadaoPag.BOTAO_PESQUISAR()
                .clicar();

        Delay.of(500L);

        CardCidadao.BOTAO_ADICIONAR_BASE_LOCAL(0)
                .clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_NOME_COMPLETO())
                .estaPreenchidoCom("NOVO CIDADAO TESTE");
    }

}
