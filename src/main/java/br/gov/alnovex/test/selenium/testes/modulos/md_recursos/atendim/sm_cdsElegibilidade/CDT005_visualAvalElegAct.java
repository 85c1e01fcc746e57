/*
 * Opens row 0 of the eligibility-assessment listing with the view button and returns with the back
 * button, reusing the session and Leitura profile left by CDT004_visualAvalEleg. The case passes
 * when the listing page loads again, and it then logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsElegibilidade;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT004_visualAvalEleg.class)
@State(FLX001_cadastrarFichaElegibilidade.class)
public class CDT005_visualAvalElegAct extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // This works only on the listing left open by the prerequisite case, since nothing here
        // logs in or navigates.
        FichaAvaliacaoElegibilidadePag.listagem().BOTAO_VISUALIZAR(0).clicar();
        FichaAvaliacaoElegibilidadeDetailPag.BOTAO_VOLTAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_AVALIACAO_ELEGIBILIDADE);
        MenuUsuario.sairDoSistema();
    }

}
