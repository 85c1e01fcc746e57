/*
 * Deletes the first child entry from the dental-care detail listing by answering yes to the
 * confirmation prompt. It then checks for the deletion notification and that no second row is left
 * in the listing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendOdont;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003_inserAtendOdontChildAct.class)
@IsFinal
public class CDT006_inserirAtendOdont_excluirChild extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        FichaAtendimentoOdontologicoDetailPag.listagem().BOTAO_EXCLUIR(0).clicar();
        // BOTAO_SIM answers the confirmation prompt that the delete click opens.
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO_DETAIL);

        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso")).aguardarVisibilidade();
        // Checks index 1, not 0: after deleting, the listing may hold at most one row. For
        // example, two rows before deletion leave one, whose delete button sits at index 0, so
        // index 1 must not be shown.
        Verificar.se(FichaAtendimentoOdontologicoDetailPag.listagem().BOTAO_EXCLUIR(1)).estaInvisivel();
    }

}
