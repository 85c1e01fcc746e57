package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.orientacoes;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.OrientacaoDto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_OrientacoesAdicionar.class)
public class CDT003_OrientacoesVisualizar extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Index 0 picks the first row of the list; the only orientation this suite adds is the one
        // saved by the add test.
        OrientacoesListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();

    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.seEstaNaPagina(UrlPaginas.ORIENTACOES_LIST);

        // The DTO factory is called again rather than shared, so the expected text matches only
        // while the factory returns the same description each time.
        String nome = OrientacaoDto.getOrientacaoBeanPreenchido().getDescricao();

        // The description is wrapped in single quotes inside the XPath, so it must contain no
        // single quote for the expression to stay valid.
        String xpath = new StringBuilder("//*[contains(text(), '").append(nome).append("')]").toString();

        Label lab = new Label(Localizador.xpath(xpath));

        Verificar.se(lab).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Moves on to the referral artefact once the checks pass, leaving the orientations screen.
        SoapPag.BOTAO_ENCAMINHAMENTO().clicar();
    }

}
