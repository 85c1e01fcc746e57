/*
 * Searches for the adult-male test citizen through the citizen module, opens the medical record
 * and saves an access justification. It then checks that the record page is open and that some
 * entry shows today's date. The date check only succeeds if CDT002_AtenderCadastrar, run just
 * before on the same session, recorded an attendance on the current day.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.atendimentos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoListaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * 1) Pre requisitos => nome do cidadão que visualizar o prontuário <br>
 * 2) Visualizar prontuário (visualizar o ultimo atendimento) <br>
 * 3) Justificar acesso <br>
 */
@PreRequisito(CDT002_AtenderCadastrar.class)
public class CDT003_AtenderVisualizar extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver)
    {
        // Dado
        Delay.of(150L);
        // Uses the side menu, so the steps work from whatever page CDT002 left open.
        PaginaAbstractPag.BOTAO_MENU_CIDADAO().clicar();
        CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
        // The filter is a literal name, not read from CID_H_ADULTO, so the two must be changed
        // together.
        CidadaoListaPag.CAMPO_FILTRO_NOME().preencher("CID HOMEM ADULTO");
        CidadaoPag.BOTAO_PESQUISAR().clicar();

        // Ação
        CidadaoPag.BOTAO_VISUALIZAR_PRONTUARIO().clicar();
        // Opening a record asks for a justification, and the record page loads only after it is
        // saved.
        CidadaoListaPag.CAMPO_JUSTIFICATIVA().preencher("Jutificativa");
        CidadaoListaPag.BOTAO_SALVAR_JUSTIFICATIVA().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver)
    {
        // Verificar seEstaNaPagina
        Verificar.seEstaNaPagina(UrlPaginas.CIDADAO_PRONTUARIO);
        // Today's date is taken at assertion time and formatted as the system displays dates. If
        // the run passes midnight after CDT002, it no longer matches the attendance entry.
        String data = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow());
        // contains() matches a div whose own text includes the date anywhere, so extra text beside
        // the date in that div still matches.
        String xpath = "//div[contains(text(), '" + data + "')]";
        Label lab = new Label(Localizador.xpath(xpath));
        // Waits until the element is visible instead of checking once, allowing for the record
        // history to load.
        Verificar.se(lab).aguardarVisibilidade();
    }

}
