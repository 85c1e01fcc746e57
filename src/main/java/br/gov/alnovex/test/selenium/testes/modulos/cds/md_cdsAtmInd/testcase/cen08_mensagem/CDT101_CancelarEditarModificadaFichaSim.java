/*
 * Confirms the cancel-edit dialog with Sim. It then checks that the listing still has one record
 * whose CNS, CBO, CNES and INE are the saved values, so the CNS changed in CDT099 was discarded.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen08_mensagem;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.VerificadorRegistrosCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.RegistroListagemAtendIndiv;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT100 leaves the confirmation dialog reopened, and this case needs it open before pressing Sim.
 */
@PreRequisito({CDT099_CancelarEditarModificadaFicha.class, CDT100_CancelarEditarModificadaFichaNao.class})
public class CDT101_CancelarEditarModificadaFichaSim extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_SIM().clicar();
        // Waiting for the button to disappear keeps the listing from being read while the dialog
        // is still closing.
        PaginaAbstractPag.BOTAO_SIM().esperarPorInvisibilidade();
    }

    public void asserts(WebDriver webdriver) {
        // Only the length of this array is used, and the fields below are read again by row index.
        RegistroListagemAtendIndiv[] registrosLista = FichaAtendimentoIndividualPag.getRegistrosFichasListagem();
        VerificadorRegistrosCds.numeroDeRegistrosNaListagem(registrosLista.length, 1);

        // The original CNS is expected here, not the one entered in CDT099.
        Verificar.seTexto(FichaAtendimentoIndividualPag.getRegistroFichaListagem(0).getCnsProfissional()).contemOsElementos("898001160640507");
        Verificar.seTexto(FichaAtendimentoIndividualPag.getRegistroFichaListagem(0).getCboProFissional()).contemOsElementos(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_CBO.get_CO_CBO_2002());
        Verificar.seTexto(FichaAtendimentoIndividualPag.getRegistroFichaListagem(0).getCnes()).contemOsElementos(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_UBS.getCnes());
        Verificar.seTexto(FichaAtendimentoIndividualPag.getRegistroFichaListagem(0).getIne()).contemOsElementos(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_INE.getNumeroDoIne());
    }

}
