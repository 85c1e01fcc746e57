/*
 * Answers the delete dialog with Não and checks that the listing still has one record with the
 * saved CNS.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen08_mensagem;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.VerificadorRegistrosCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.RegistroListagemAtendIndiv;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Needs the delete dialog opened by CDT102.
 */
@PreRequisito(CDT102_ExcluirFicha.class)
public class CDT103_ExcluirFichaNao extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_NAO().clicar();
    }

    public void asserts(WebDriver webdriver) {
        RegistroListagemAtendIndiv[] registrosLista = FichaAtendimentoIndividualPag.getRegistrosFichasListagem();
        // Exactly one row shows that answering Não deleted nothing.
        VerificadorRegistrosCds.numeroDeRegistrosNaListagem(registrosLista.length, 1);

        // Only the CNS is checked here, unlike the full column check in CDT101.
        Verificar.seTexto(FichaAtendimentoIndividualPag.getRegistroFichaListagem(0).getCnsProfissional()).contemOsElementos("898001160640507");
    }

    /**
     * Clicking Excluir again reopens the delete confirmation, which CDT104 answers with Sim.
     */
    @Override
    public void passosAposAsserts(WebDriver webdriver){
        FichaAtendimentoIndividualPag.listagem().BOTAO_EXCLUIR().clicar();
    }
}
