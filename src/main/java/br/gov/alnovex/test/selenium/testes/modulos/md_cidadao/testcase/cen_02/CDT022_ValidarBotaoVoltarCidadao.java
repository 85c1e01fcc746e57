/*
 * Checks the Back button on the citizen advanced search. It clicks Back and waits for the PEC page
 * to load. It then goes through the Cidadão button back into advanced search, so the chain can
 * continue from there.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarBuscaAvancadaCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AcessarBuscaAvancadaCidadao.class)
public class CDT022_ValidarBotaoVoltarCidadao extends CasoDeTeste {

    public void passos(WebDriver driver) {
        CidadaoPag.BOTAO_VOLTAR().clicar();
    }

    public void asserts(WebDriver driver) {
        Delay.of(400);
        // A loaded UrlPaginas.PEC page is the evidence that Back left the citizen screen.
        AguardarCarregamento.daPagina(UrlPaginas.PEC);
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // Reopens advanced search, so CDT023, which lists this class as a prerequisite, starts on
        // that panel.
        PecPag.BOTAO_CIDADAO().clicar();
        CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
    }
}
