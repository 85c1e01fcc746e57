package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsVisitaDom;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaVisitaDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.PREFICHAVISITADOMICILIAR;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ACS_DINAMICO;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.DesfechoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Class Responsavel por definir recurso "inserir" no recurso "Ficha de Visita Domiciliar" ACS.
 *
 */
@PreRequisito(CDT002_inserVisitDom.class)
public class CDT003_inserVisitDomChildAct extends CasoDeTeste {
	
    /**
     * Esse teste tem os seguintes passos:
     * 1- Clicar em botão adicionar Ficha de Visita Domiciliar
     * 2- Preencher o formulario de Ficha de Visita Domiciliar
     * 3- Clicar em botão adicionar 'Ficha de Visita Domiciliar Child'
     * 4- Preencher formulario de Ficha de Visita Domiciliar Child
     * 5- Clicar no botão confirmar da ficha de Visita Domiciliar Child
     */
    @Override
    public void passos(WebDriver webdriver) {
        // Runs in the session left open by the prerequisite case, logged in with Insert permission
        // on the listing page.
        FichaVisitaDomiciliarPag.BOTAO_ADICIONAR().clicar();
        
        // Sheet header data is built for the same dynamic ACS professional whose profile was set
        // earlier.
        PREFICHAVISITADOMICILIAR visitDom = new PREFICHAVISITADOMICILIAR(PRO_ACS_DINAMICO.getProfissional());
        

        PreencherFichaVisitaDomiciliarDetail.doit(visitDom);
        
        // The child entry can only be added after the header form is filled.
        FichaVisitaDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
        
        // Six digits typed into the masked date field; the exact date value matters only in that
        // the form accepts it.
        FichaVisitaDomiciliarDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher("010101");
        
        FichaVisitaDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.TARDE).clicar();

        FichaVisitaDomiciliarDetailChildPag.CAMPO_MICROAREA().preencher("10");
        
        // The option label must match the displayed text exactly, including the accented
        // character.
        FichaVisitaDomiciliarDetailChildPag.COMBO_TIPO_IMOVEL().selecionarOpcao("DOMIC\u00cdLIO");
        
        FichaVisitaDomiciliarDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
        
        FichaVisitaDomiciliarDetailChildPag.CHECK_MOTIVO_DA_VISITA(MotivoVisitaDbEnum.CADASTRAMENTO_ATUALIZACAO).check();
        
        FichaVisitaDomiciliarDetailChildPag.RADIO_DESFECHO(DesfechoDbEnum.VISITA_REALIZADA).clicar();
        
        // Only the child entry is confirmed here; the sheet itself is saved later by the save
        // case.
        FichaVisitaDomiciliarDetailChildPag.BOTAO_CONFIRMAR().clicar();
    }

    /**
     * Valida a mensagem de sucesso no Child.
     */
    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_VISITA_DOMICILIAR_DETAIL);
       
        // The notification text must match the application message exactly.
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro confirmado com sucesso")).aguardarVisibilidade();
    }
}
