/*
 * Opens the last inserted problem and checks that its history page shows the free-text "other
 * problem" name. That name comes from the same ProblemaDto factory CDT002_ListaProblemasCadastrar
 * used to insert it, so both cases must stay on that factory for the check to match.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.atendimentos.lista_problemas;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProblemaDto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Visualizar o último problema cadastrado e verificar se o histórico mostra o problema "Outro".
 */
@PreRequisito(CDT002_ListaProblemasCadastrar.class)
public class CDT003_ListaProblemasVisualizar extends CasoDeTeste
{

    /**
     * Relies on CDT002's problem being the most recently inserted one for this citizen.
     */
    @Override
    public void passos(WebDriver webdriver)
    {
        // Ação
        ProblemasListPag.BOTAO_VISUALIZAR_DO_ULTIMO_PROBLEMA_INSERIDO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver)
    {
        // Verificar seEstaNaPagina
        Verificar.seEstaNaPagina(UrlPaginas.PROBLEMAS_HISTORICO);
        // Assumes the factory returns the same outro-problema text on every call. If it varied,
        // this value would differ from what CDT002 saved.
        String nome = ProblemaDto.getProblemaBeanPreenchidoObrigatorios().getOutroProblema();
        // The name is upper-cased to match how the history renders it. text()= needs the div's own
        // text to equal it exactly, unlike the contains() check in the attendance suite.
        String xpath = "//div[text()='" + nome.toUpperCase() + "']";
        Label lab = new Label(Localizador.xpath(xpath));
        // Waits for visibility so the history has time to load before the case fails.
        Verificar.se(lab).aguardarVisibilidade();
    }

}
