/*
 * Opens the first form for editing, deletes the first child row of its detail listing, and
 * confirms the dialog. The asserts wait for the detail page and the success notification, then
 * require the row-0 view, edit and delete buttons to be invisible, which holds only if the deleted
 * child was the only row.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_outros.cen04_excluir;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_outros.cen01_cadastrar.CDT02_cadastroFAD;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT02_cadastroFAD.class)
public class CDT01_excluirChildFAD extends CasoDeTeste {

    @Override
    public void passos(WebDriver browser) {
        // Entering through BOTAO_EDITAR rather than BOTAO_VISUALIZAR matters, because in view mode
        // the detail listing's delete button is disabled.
        FichaAtendimentoDomiciliarPag.listagem().BOTAO_EDITAR(0).clicar();
        FichaAtendimentoDomiciliarDetailPag.listagem().BOTAO_EXCLUIR(0).clicar();
        // Answers the confirmation dialog opened by the delete click; without it nothing is
        // removed.
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }

    @Override
    public void asserts(WebDriver browser) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR_DETAIL);
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso")).aguardarVisibilidade();
        // When no buttons remain at row 0, the detail listing is empty after the deletion.
        Verificar.se(FichaAtendimentoDomiciliarDetailPag.listagem().BOTAO_VISUALIZAR(0)).estaInvisivel();
        Verificar.se(FichaAtendimentoDomiciliarDetailPag.listagem().BOTAO_EDITAR(0)).estaInvisivel();
        Verificar.se(FichaAtendimentoDomiciliarDetailPag.listagem().BOTAO_EXCLUIR(0)).estaInvisivel();
    }
}
