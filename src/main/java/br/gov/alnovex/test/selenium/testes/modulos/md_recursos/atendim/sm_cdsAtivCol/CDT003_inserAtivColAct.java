/*
 * Uses the insert permission set by CDT002 to create a collective-activity record. Starting from
 * the list page that CDT002 leaves open, it clicks add, fills the detail form from a
 * PREFICHAATIVIDADECOLETIVA built for the dynamic professional, and saves. asserts waits for the
 * list page again, waits for the save notification, then logs out so a later case can log in with
 * its own permissions.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtivCol;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtividadeColetivaDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.PREFICHAATIVIDADECOLETIVA;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_inserAtivCol.class)
@State(FLX001_cadastrarAtividadeColetiva.class)

public class CDT003_inserAtivColAct extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        
    	    // There is no login or navigation here; this click works only because CDT002 ends
    	    // logged in on the list page.
    	    FichaAtividadeColetivaPag.BOTAO_ADICIONAR().clicar();
        
        // The record is built for the same professional who logged in during CDT002,
        // PRO_ATENDIMENTO_DINAMICO.getProfissional().
        PREFICHAATIVIDADECOLETIVA ativCol = new PREFICHAATIVIDADECOLETIVA(PRO_ATENDIMENTO_DINAMICO.getProfissional());
        PreencherFichaAtividadeColetivaDetail.doit(ativCol);
        
        FichaAtividadeColetivaDetailPag.BOTAO_SALVAR().clicar();
        
    }

    @Override
    public void asserts(WebDriver webdriver) {
        
    	    AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATIVIDADE_COLETIVA);
    	
        // Waits for a notification carrying this message to become visible, rather than checking
        // for it at a single instant.
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro salvo com sucesso")).aguardarVisibilidade();
        
        MenuUsuario.sairDoSistema();
        
    }

}
