package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsVisitaDom;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * Class Responsavel por definir recurso "inserir" no recurso "Ficha de Visita Domiciliar" ACS.
 *
 */
@PreRequisito(CDT003_inserVisitDomChildAct.class)
@State(FLX001_cadastrarVisitaDomiciliar.class)
public class CDT007_inserirVisitDomAct extends CasoDeTeste {
	
    /**
     * Esse teste faz os seguintes passos:
     * 1- Clicar em botão salvar Ficha de Visita Domiciliar
     * 2- Validar que Ficha foi salva. 
     */

    @Override
    public void passos(WebDriver webdriver) {
        // Saves the sheet together with the child entry confirmed by the prerequisite case.
        FichaVisitaDomiciliarDetailPag.BOTAO_SALVAR().clicar();
    }
    

    /**
     * Lands back on the listing page; the session is closed because the next cases log in under a
     * different profile.
     */
    @Override
    public void asserts(WebDriver webdriver) {
        // The saved sheet redirects to the listing page, so waiting on this URL confirms the save
        // left the detail form.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_VISITA_DOMICILIAR);
       
        // Logging out afterwards is required because the next case redefines the profile before
        // its own login.
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro salvo com sucesso")).aguardarVisibilidade();
        
        /* Encerrar Sessao */
        MenuUsuario.sairDoSistema();
    }
}
