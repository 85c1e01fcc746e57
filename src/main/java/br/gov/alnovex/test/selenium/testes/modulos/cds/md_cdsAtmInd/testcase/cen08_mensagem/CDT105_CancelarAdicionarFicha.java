/*
 * Opens a new record form from the emptied listing and leaves with Cancelar before entering
 * anything. It then checks that the listing has no rows, so cancelling an unchanged form saved
 * nothing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen08_mensagem;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.VerificadorRegistrosCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.RegistroListagemAtendIndiv;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.estado.F1AcessoListaFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT104 leaves the listing empty, which is why zero rows are expected below.
 */
@PreRequisito({F1AcessoListaFichaDeAtendimentoIndividual.class, CDT104_ExcluirFichaSim.class})
public class CDT105_CancelarAdicionarFicha extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
        // No field is filled, so the checks look for the listing rather than a confirmation
        // dialog.
        FichaAtendimentoIndividualDetailPag.BOTAO_CANCELAR().clicar();

        // Waiting for the listing page to load keeps the row count from being read on the form
        // being left.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL);
    }

    public void asserts(WebDriver webdriver) {
        RegistroListagemAtendIndiv[] registrosLista = FichaAtendimentoIndividualPag.getRegistrosFichasListagem();
        VerificadorRegistrosCds.numeroDeRegistrosNaListagem(registrosLista.length, 0);
    }
}
