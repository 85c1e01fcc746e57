/*
 * Has only asserts, which check the problem list that CDT012 left open after its edit. The add
 * button and the first row's view and delete buttons must be hidden. The second row's update
 * button must be visible and its edit button hidden, so the list needs at least two rows for these
 * checks to refer to real entries.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_prontuario;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT012_problAtenderListAtend_alterAct.class)
public class CDT013_problAtenderListAtend_atual extends CasoDeTeste {

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.PROBLEMAS);
        Verificar.se(ProblemasListPag.BOTAO_ADICIONAR_PROBLEMAS_E_CONDICOES()).estaInvisivel();

        Verificar.se(ProblemasListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaInvisivel();

        // The indices are mixed: row 1 is used for update and edit, row 0 for view and delete.
        Verificar.se(ProblemasListPag.BOTAO_ATUALIZAR_DO_REGISTRO(1)).estaVisivel();
        Verificar.se(ProblemasListPag.BOTAO_EDITAR_DO_REGISTRO(1)).estaInvisivel();
        Verificar.se(ProblemasListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
        
    }
}
