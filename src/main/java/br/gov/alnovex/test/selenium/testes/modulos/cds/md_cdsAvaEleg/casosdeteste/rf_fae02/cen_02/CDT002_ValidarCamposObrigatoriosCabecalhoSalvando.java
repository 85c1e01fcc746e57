/*
 * Tries to save the header while the CNS, cleared by the previous case, and the date are empty,
 * then checks the validation response. passos moves focus to the second CNS combo and clicks Save.
 * asserts expects one error message that lists both the CNS and the date, and expects both fields
 * to be flagged incorrect. passosAposAsserts then closes the message and discards the form, so the
 * following cases start from the listing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT002_AcessarTelaInclusaoAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.BOTAO_OK;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.BOTAO_SIM;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.LABEL_MENSAGEM;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag.COMBO_CNS_PROFISSIONAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag.COMBO_CNS_PROFISSIONAL_2;

@PreRequisito({CDT002_AcessarTelaInclusaoAvaliacaoElegibilidade.class, CDT001_ValidarCamposObrigatoriosCabecalho.class})
public class CDT002_ValidarCamposObrigatoriosCabecalhoSalvando extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Focus goes to COMBO_CNS_PROFISSIONAL_2 before Save; the first CNS combo is not touched
        // here, so it keeps the empty value it got in CDT001.
        COMBO_CNS_PROFISSIONAL_2().setFocus();
        BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // A fixed pause gives the message label time to appear before its text is read; the later
        // cases wait for the message's visibility instead.
        Delay.of(400);
        Verificar.se(LABEL_MENSAGEM())
                 .contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- CNS do profissional", "- Data");

        Verificar.se(COMBO_CNS_PROFISSIONAL()).estaMarcadoComoIncorreto();
        Verificar.se(CAMPO_DATA()).estaMarcadoComoIncorreto();
    }


    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // The order matters: OK closes the message, Cancel leaves the form, and Sim answers the
        // confirmation; CDT003 then begins by clicking Adicionar.
        BOTAO_OK().clicar();
        BOTAO_CANCELAR().clicar();
        BOTAO_SIM().clicar();
    }
}
