/*
 * Checks that a CEP and a house number entered on the detail form come back after saving to the
 * national base, deleting the local record and re-adding it from a new search by the full name.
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
public class CDT301_PIX_Endereco extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        // Typed as eight plain digits, while asserts expects the masked form, so "88034000" must
        // read back as "88034-000".
        CidadaoDetailPag.CAMPO_CEP().preencher("88034000");
        // This pause, twice the length of the later one, separates the CEP entry from the number
        // entry.
        Delay.of(1000);
        CidadaoDetailPag.CAMPO_NUMERO().preencher("1234");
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
        Delay.of(500);
        CardCidadao.BOTAO_ADICIONAR_BASE_LOCAL(0).clicar();
    }

    /**
     * Both checks read CidadaoDetailPag after the re-add click that ends passos, not the form that
     * was saved.
     */
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_CEP()).estaPreenchidoCom("88034-000");
        Verificar.se(CidadaoDetailPag.CAMPO_NUMERO()).estaPreenchidoCom("1234");
    }
}
