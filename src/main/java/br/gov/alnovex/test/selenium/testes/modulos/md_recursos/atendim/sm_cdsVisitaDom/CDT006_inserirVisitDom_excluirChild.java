package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsVisitaDom;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Class Responsavel por definir recurso "inserir" no recurso "Ficha de Visita Domiciliar" ACS.
 *
 */
@PreRequisito(CDT003_inserVisitDomChildAct.class)
@IsFinal
public class CDT006_inserirVisitDom_excluirChild extends CasoDeTeste {
	
    /**
     * Esse teste tem os seguintes passos:
     * Clicar em botão excluir child e confirmar
     */

    @Override
    public void passos(WebDriver webdriver) {

        // Deletes row 0, the child entry created by the prerequisite.
        FichaVisitaDomiciliarDetailPag.listagem().BOTAO_EXCLUIR(0).clicar();
        // The deletion asks for confirmation; without this click nothing is deleted and the
        // asserts fail.
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
    
    
    /**
     * Valida a mensagem de sucesso da exclusao no Child.
     */
    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_VISITA_DOMICILIAR_DETAIL);
       
        // The expected text contains an accented character and must match exactly.
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro exclu\u00eddo com sucesso")).aguardarVisibilidade();
        
        // Checks that no second row exists after the deletion, showing that no extra entry was
        // left behind.
        Verificar.se(FichaVisitaDomiciliarDetailPag.listagem().BOTAO_EXCLUIR(1)).estaInvisivel();
    }
}
