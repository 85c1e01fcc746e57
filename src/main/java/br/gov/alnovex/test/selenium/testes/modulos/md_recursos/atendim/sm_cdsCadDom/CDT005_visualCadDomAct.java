/*
 * Opens the first household form in view mode and goes back with Voltar. It then checks that the
 * list page loads again and logs out. It relies on CDT004 having logged in the dynamic ACS profile
 * with Leitura and left the list page open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsCadDom;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * CDT004 asserts that the view button on row 0 is visible and does not log out.
 */
@PreRequisito(CDT004_visualCadDom.class)
@State(FLX001_cadastrarCadastroDomiciliar.class)
public class CDT005_visualCadDomAct extends CasoDeTeste {
    /**
     * Row 0 is the first entry in the list, the same row CDT004 checked.
     */
    @Override
    public void passos(WebDriver webdriver) {
        //1ª - Clicar no botão de  "Visualizar" na ficha exibida na listagem abaixo
        FichaCadastroDomiciliarPag.listagem().BOTAO_VISUALIZAR(0).clicar();

        //2ª - Clicar no botão de "Voltar"
        FichaCadastroDomiciliarDetailPag.BOTAO_VOLTAR().clicar();
    }

    /**
     * The only check is that Voltar leads back to the list URL.
     */
    @Override
    public void asserts(WebDriver webdriver) {
        // A failed return to the list page causes this wait to fail.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR);
        // Logging out ends the session that CDT004 opened.
        MenuUsuario.sairDoSistema();
    }
}
