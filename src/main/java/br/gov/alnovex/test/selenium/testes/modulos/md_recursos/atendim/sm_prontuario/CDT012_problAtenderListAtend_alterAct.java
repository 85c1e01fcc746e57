/*
 * Edits the first problem on the list that CDT011 left open: it opens the edit form, fills the
 * observation field and saves. asserts waits for the problem list to reload and for the
 * notification of a successful change. It does not log out, so CDT013 checks the list in the same
 * session.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_prontuario;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT011_problAtenderListAtend_alter.class)
public class CDT012_problAtenderListAtend_alterAct extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Row 0 is the row whose edit button CDT011 found visible.
        ProblemasListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
        ProblemasDetailPag.CAMPO_OBSERVACAO().preencher("edicao");
        ProblemasDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.PROBLEMAS);
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso")).aguardarVisibilidade();
        
    }

}
