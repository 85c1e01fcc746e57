/*
 * Checks that a mobile phone entered on the detail form is kept after saving to the national base,
 * deleting the local record and re-adding it from a new search by name.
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
public class CDT305_PIX_TelefoneCelular extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        // Uses the same ten digits as the home phone case, and asserts expects the same "(44)
        // 5533-2211" mask on this field.
        CidadaoDetailPag.CAMPO_TELEFONE_CELULAR().preencher("4455332211");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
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
        // Pause before clicking the first card of the second search, the one whose form asserts
        // then reads.
        Delay.of(500);
        CardCidadao.BOTAO_ADICIONAR_BASE_LOCAL(0).clicar();
    }

    /**
     * Reads the mobile phone from the form opened by the re-add click that ends passos.
     */
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_CELULAR()).estaPreenchidoCom("(44) 5533-2211");

    }

}
