/*
 * Under the edit-only profile, deletes the first child entry of the first record, confirms the
 * dialog, and saves the parent. The asserts check the list page, the deletion notification and the
 * absence of a second-row delete button, then log out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendDom;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(CDT011_alterarAtendDom.class)
public class CDT015_alterarAtendDom_excluirChild extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        FichaAtendimentoDomiciliarPag.listagem().BOTAO_EDITAR(0).clicar();
        // Exclui o filho
        FichaAtendimentoDomiciliarDetailPag.listagem().BOTAO_EXCLUIR(0).clicar();

        // The delete click opens a confirmation dialog; without answering yes, the child stays and
        // the later save would not remove it.
        PaginaAbstractPag.BOTAO_SIM().clicar();

        // Salvando na tela PAI.
        FichaAtendimentoDomiciliarDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR);
        // The deletion text is expected here instead of the altered text that the other edit cases
        // check after saving the parent.
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso"))
                .aguardarVisibilidade();

        // Verifica se não possui os outros registros
        Verificar.se(FichaAtendimentoDomiciliarDetailPag.listagem().BOTAO_EXCLUIR(1))
                .estaInvisivel();

        // Logging out closes the session opened with the edit-only profile.
        MenuUsuario.sairDoSistema();
    }

}
