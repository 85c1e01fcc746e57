/*
 * Opens the single saved record for editing and leaves the form with Cancelar without changing
 * anything. It then checks that the listing still holds exactly one record whose CNS, CBO, CNES
 * and INE columns keep their saved values. It follows the prerequisite cases that saved, viewed
 * and edited that record. The CBO, CNES and INE expectations come from the LOT0_ constants of
 * PRO_ATENDIMENTOTOTAL_UBS1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen08_mensagem;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.VerificadorRegistrosCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.RegistroListagemAtendIndiv;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06.CDT083_SalvarFicha;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06.CDT084_VisualizarFicha;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06.CDT085_EditarFicha;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT083_SalvarFicha.class, CDT084_VisualizarFicha.class, CDT085_EditarFicha.class})
public class CDT098_CancelarEditarFicha extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FichaAtendimentoIndividualPag.listagem().BOTAO_EDITAR().clicar();
        // No field is touched between opening and cancelling, so the checks go straight to the
        // listing rather than to a confirmation dialog.
        FichaAtendimentoIndividualDetailPag.BOTAO_CANCELAR().clicar();
    }

    public void asserts(WebDriver webdriver) {
        RegistroListagemAtendIndiv[] registrosLista = FichaAtendimentoIndividualPag.getRegistrosFichasListagem();
        // The fetched array is used only for this count, and each column below is read again
        // through getRegistroFichaListagem(0).
        VerificadorRegistrosCds.numeroDeRegistrosNaListagem(registrosLista.length, 1);

        Verificar.seTexto(FichaAtendimentoIndividualPag.getRegistroFichaListagem(0).getCnsProfissional()).contemOsElementos("898001160640507");
        Verificar.seTexto(FichaAtendimentoIndividualPag.getRegistroFichaListagem(0).getCboProFissional()).contemOsElementos(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_CBO.get_CO_CBO_2002());
        Verificar.seTexto(FichaAtendimentoIndividualPag.getRegistroFichaListagem(0).getCnes()).contemOsElementos(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_UBS.getCnes());
        Verificar.seTexto(FichaAtendimentoIndividualPag.getRegistroFichaListagem(0).getIne()).contemOsElementos(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_INE.getNumeroDoIne());
    }
}
