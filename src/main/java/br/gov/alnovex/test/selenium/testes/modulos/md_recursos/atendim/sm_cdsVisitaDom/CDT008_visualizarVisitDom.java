/*
 * Checks that Leitura on the home visit form, added to the Acessar grants, shows the first row's
 * view button while the add, edit and delete buttons stay invisible. passos replaces the dynamic
 * ACS profile's grants, logs in and opens the form through the CDS module. asserts waits for the
 * listing URL and then checks the four buttons. Unlike the access-only case it does not log out,
 * so the session stays open on the listing after the asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsVisitaDom;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ACS_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilACSDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Class Responsavel por definir recurso "Leitura" no recurso "Ficha de Visita Domiciliar" ACS.
 *
 */
@PreRequisito(FLX001_cadastrarVisitaDomiciliar.class)
public class CDT008_visualizarVisitDom extends CasoDeTeste {
    @Override
    public void passos(WebDriver webdriver) {
    	
    	/* definir recursos "acessar" e "leitura" no recurso CDS Ficha de Visita Domiciliar */
    	RecursoDto[] recursos = new RecursoDto[4];
    	recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
    	recursos[1] = new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar);
    	recursos[2] = new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_VISITA_DOMICILIAR, RecursoPermissao.Acessar);
    	// Leitura takes the place of the Inserir grant used in the insert case, so the only
    	// difference from the access-only profile is read permission.
    	recursos[3] = new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_VISITA_DOMICILIAR, RecursoPermissao.Leitura);
    	// The profile must be rewritten before the login below, so the session starts with these
    	// four grants.
    	RedefinirPerfilACSDinamico.com(recursos);
    	
    	/* Login no Sistema com User ACS */
        LogarNoSistema.com(PRO_ACS_DINAMICO.getProfissional());

        /* Entrar no Modulo CDS */
        PecPag.BOTAO_CDS().clicar();
        
        /* Entrar no Recurso Ficha de Visita Domiciliar */
        CdsPag.BOTAO_FICHA_VISITA_DOMICILIAR().clicar();
    }
    
    @Override
    public void asserts(WebDriver webdriver) {
    	// The URL wait comes first because the invisibility checks below would pass on a page that
    	// has not yet rendered.
    	AguardarCarregamento.daPagina(UrlPaginas.FICHA_VISITA_DOMICILIAR);
    	
    	/* Verificar Botao Adicionar Ficha*/
        Verificar.se(FichaVisitaDomiciliarPag.BOTAO_ADICIONAR()).estaInvisivel();
        
        /* Verificar Botoes Ficha */
        Verificar.se(FichaVisitaDomiciliarPag.listagem().BOTAO_VISUALIZAR(0)).estaVisivel();
        // Edit and delete are expected to stay hidden, since read permission alone should expose
        // only the view button.
        Verificar.se(FichaVisitaDomiciliarPag.listagem().BOTAO_EDITAR(0)).estaInvisivel();
        Verificar.se(FichaVisitaDomiciliarPag.listagem().BOTAO_EXCLUIR(0)).estaInvisivel();
    }
}
