/*
 * Starts deletion of the first registration record and checks the confirmation dialog. The dialog
 * is left open, so CDT024 and CDT025 can click No or Yes on it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen02_botoes;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT016_PreencherTodosCampos.class, CDT019_VisualizarFichaCadastroIndividual.class})
public class CDT023_ExcluirFicha extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FichaCadastroIndividualPag.registro(0).botaoExcluir().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Passes 5 as an extra argument to the page wait, unlike the other cases in this scenario.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL, 5);
        // The dialog must show both the title and the question text.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemAsMensagens("Confirmação", "Deseja confirmar a exclusão do Cadastro individual?");

        // Both buttons must be enabled and carry exactly their expected captions.
        Verificar.se(PaginaAbstractPag.BOTAO_SIM()).estaAtivo();
        Verificar.se(PaginaAbstractPag.BOTAO_SIM()).estaEscritoCom("Sim");
        Verificar.se(PaginaAbstractPag.BOTAO_NAO()).estaAtivo();
        Verificar.se(PaginaAbstractPag.BOTAO_NAO()).estaEscritoCom("Não");        
    }

}
