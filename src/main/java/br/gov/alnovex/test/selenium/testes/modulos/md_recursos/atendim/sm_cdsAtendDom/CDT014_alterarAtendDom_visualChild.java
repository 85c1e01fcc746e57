/*
 * Under the edit-only profile, opens the first record for editing, views its first child entry,
 * comes back, and saves the parent without any change. The asserts only require a return to the
 * list page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendDom;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(CDT011_alterarAtendDom.class)
public class CDT014_alterarAtendDom_visualChild extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        // The record is in edit mode here, so this case covers the child's view button inside an
        // editable parent, unlike the read-only view case.
        FichaAtendimentoDomiciliarPag.listagem().BOTAO_EDITAR(0).clicar();
        // Acessa a aba do filho
        FichaAtendimentoDomiciliarDetailPag.listagem().BOTAO_VISUALIZAR(0).clicar();

        // Clica no botão voltar para a tela anterior
        FichaAtendimentoDomiciliarDetailChildPag.BOTAO_VOLTAR().clicar();

        // Salvando na tela PAI.
        FichaAtendimentoDomiciliarDetailPag.BOTAO_SALVAR().clicar();

    }

    @Override
    public void asserts(WebDriver webdriver) {
        // No notification text is checked, so this passes as long as saving an unchanged parent
        // navigates back to the list.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR);
    }

}
