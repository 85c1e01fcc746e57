/*
 * Test case run after CDT031_acessoRelOperCrian. It clicks the BOTAO_RELATORIO_DA_CRIANCA button
 * on the operational reports page that test leaves open, then checks that both the INE combo and
 * the microarea combo of that report are visible.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.relatoriosDadosCoord;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosOperacionaisPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT031_acessoRelOperCrian.class)
public class CDT032_conferirRelOperCrian extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        RelatoriosOperacionaisPag.BOTAO_RELATORIO_DA_CRIANCA().clicar();
    }


    @Override
    public void asserts(final WebDriver webdriver) {
        // Waiting for the report's URL first keeps the two combo checks from running before the
        // detail page has loaded.
        AguardarCarregamento.daPagina(UrlPaginas.RELATORIOS_OPERACIONAIS_CRIANCA);
        Verificar.se(RelatoriosDetailPag.COMBO_INE_REL_OPER_CRIANCA()).estaVisivel();
        Verificar.se(RelatoriosDetailPag.COMBO_MICROAREA()).estaVisivel();
    }

}
