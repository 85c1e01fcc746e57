/*
 * Confirms the deletion on the dialog left open by CDT024. It then checks that the listing shows
 * its empty-result message.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen02_botoes;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT023_ExcluirFicha.class, CDT024_ExcluirFichaNao.class})
public class CDT025_ExcluirFichaSim extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_SIM().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The listing held a single record, so deleting it must leave the no-items message
        // visible.
        Verificar.se(PaginaAbstractPag.TEXTO("Nenhum item encontrado com o critério selecionado.")).aguardarVisibilidade();
    }

}
