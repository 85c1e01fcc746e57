/*
 * Adds a problem through the add button that CDT009 left visible: it picks a CIAP entry, marks the
 * problem as resolved and saves. asserts waits for the problem list, the save notification, and
 * checks that the first row's action buttons stay hidden, since only insert was granted. The
 * logout sits in passosAposAsserts, so the session ends only after the checks.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_prontuario;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.SituacaoProblema;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT009_problAtenderListAtend_inserir.class)
public class CDT010_problAtenderListAtend_inserirAct extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        ProblemasListPag.BOTAO_ADICIONAR_PROBLEMAS_E_CONDICOES().clicar();
        // The combo is filled with the CIAP description text and the matching option is then
        // selected. The text must therefore match an option the combo offers.
        ProblemasDetailPag.COMBO_CIAP().preencherCampoESelecionarOpcao(CIAP.COMA.get_DS_CIAP());
 
        ProblemasDetailPag.BOTAO_SITUACAO_DO_PROBLEMA(SituacaoProblema.RESOLVIDO).clicar();

        ProblemasDetailPag.BOTAO_SALVAR().clicar();
        
    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.PROBLEMAS);
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro salvo com sucesso")).aguardarVisibilidade();
        
        // Saving a row does not grant row actions. Under the insert-only profile, view, update,
        // edit and delete stay hidden on the new first row.
        Verificar.se(ProblemasListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaInvisivel();
        Verificar.se(ProblemasListPag.BOTAO_ATUALIZAR_DO_REGISTRO(0)).estaInvisivel();
        Verificar.se(ProblemasListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaInvisivel();
        Verificar.se(ProblemasListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
        
    }

	@Override
	public void passosAposAsserts(WebDriver webdriver) {

		MenuUsuario.sairDoSistema();
		
	}
}
