/*
 * Checks that a birth municipality chosen on the detail form is kept after the citizen is saved to
 * the national base, deleted locally and re-added. The steps match the other cases in this
 * package; only the edited field and the assertion differ.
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
public class CDT300_PIX_MunicipioNascimento extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        Delay.of(500);
        // The option is picked by the text "ILHÉUS", but asserts expects the reopened combo to
        // show "ILHÉUS - BA", with the state appended.
        CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().selecionarOpcao("ILHÉUS");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        CidadaoDetailGeracaoCnsPag.LABEL_CNS_GERADO_COM_SUCESSO().waitText("Cidadão atualizado na Base nacional (CADWEB).");
        PaginaAbstractPag.BOTAO_BREADCRUMB_PEC().clicar();
        PecPag.BOTAO_CIDADAO().clicar();
        CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
        CidadaoPag.CAMPO_NOME_COMPLETO().preencher("NOVO CIDADAO TESTE");
        CidadaoPag.BOTAO_PESQUISAR().clicar();
        // Deletes the first result card and confirms with the yes button; the same name is then
        // searched again before re-adding.
        CardCidadao.BOTAO_EXCLUIR(0).clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        CidadaoPag.CAMPO_NOME_COMPLETO().preencher("NOVO CIDADAO TESTE");
        CidadaoPag.BOTAO_PESQUISAR().clicar();
        Delay.of(500);
        // Index 0 again: the first card of the new search is the one re-added, and its form is
        // what asserts reads.
        CardCidadao.BOTAO_ADICIONAR_BASE_LOCAL(0).clicar();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO()).estaPreenchidoCom("ILHÉUS - BA");
    }
}
