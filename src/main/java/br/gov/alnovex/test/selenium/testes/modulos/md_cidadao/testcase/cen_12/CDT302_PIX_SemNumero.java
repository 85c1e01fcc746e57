/*
 * Checks that ticking the no-number option on the detail form is kept after the citizen is saved,
 * deleted from the local list and re-added from a new search by name.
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
public class CDT302_PIX_SemNumero extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        // No number is typed here, yet asserts expects the number field to read "S/N" alongside
        // the ticked checkbox, so the field must show that text although passos never enters it.
        CidadaoDetailPag.CHECK_SEM_NUMERO().check();
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        CidadaoDetailGeracaoCnsPag.LABEL_CNS_GERADO_COM_SUCESSO().waitText("Cidadão atualizado na Base nacional (CADWEB).");
        PaginaAbstractPag.BOTAO_BREADCRUMB_PEC().clicar();
        PecPag.BOTAO_CIDADAO().clicar();
        CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
        CidadaoPag.CAMPO_NOME_COMPLETO().preencher("NOVO CIDADAO TESTE");
        CidadaoPag.BOTAO_PESQUISAR().clicar();
        // Acts on the first result card; the yes click that follows confirms the deletion before
        // the name is searched again.
        CardCidadao.BOTAO_EXCLUIR(0).clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        CidadaoPag.CAMPO_NOME_COMPLETO().preencher("NOVO CIDADAO TESTE");
        CidadaoPag.BOTAO_PESQUISAR().clicar();
        // Pause before clicking the first card of the new result list.
        Delay.of(500);
        CardCidadao.BOTAO_ADICIONAR_BASE_LOCAL(0).clicar();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.CHECK_SEM_NUMERO()).estaMarcado();
        Verificar.se(CidadaoDetailPag.CAMPO_NUMERO()).estaPreenchidoCom("S/N");
    }
}
