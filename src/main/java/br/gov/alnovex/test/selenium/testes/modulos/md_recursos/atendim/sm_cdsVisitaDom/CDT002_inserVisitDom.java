/*
 * Checks that adding Inserir to the ACS profile's Acessar grants on the home visit form enables
 * the add button, while the view, edit and delete buttons for the first listing row stay
 * invisible. passos sets the four grants, logs in and opens the form through the CDS module.
 * asserts waits for the listing URL before checking. No logout happens here, so the session stays
 * open on the listing.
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
 * Class Responsavel por definir recurso "inserir" no recurso "Ficha de Visita Domiciliar" ACS.
 *
 */
@PreRequisito(FLX001_cadastrarVisitaDomiciliar.class)
public class CDT002_inserVisitDom extends CasoDeTeste {
	
    @Override
    public void passos(WebDriver webdriver) {
    	
        // There are four entries: the first three match the access-only case, and the fourth
        // grants Inserir on the same form resource. That resource therefore appears twice, once
        // per permission.
        RecursoDto[] recursos = new RecursoDto[4];
        recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
        recursos[1] = new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar);
        recursos[2] = new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_VISITA_DOMICILIAR, RecursoPermissao.Acessar);
        recursos[3] = new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_VISITA_DOMICILIAR, RecursoPermissao.Inserir);
        RedefinirPerfilACSDinamico.com(recursos);
        
        LogarNoSistema.com(PRO_ACS_DINAMICO.getProfissional());
        
        PecPag.BOTAO_CDS().clicar();
        CdsPag.BOTAO_FICHA_VISITA_DOMICILIAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
    	// Waiting for the listing URL first keeps the invisibility checks from passing before the
    	// page has rendered.
    	AguardarCarregamento.daPagina(UrlPaginas.FICHA_VISITA_DOMICILIAR);
    	
        /* Verificar Botao Adicionar ativo e Botoes da listagem Invisiveis */
        Verificar.se(FichaVisitaDomiciliarPag.BOTAO_ADICIONAR()).estaAtivo();
        Verificar.se(FichaVisitaDomiciliarPag.listagem().BOTAO_VISUALIZAR(0)).estaInvisivel();
        Verificar.se(FichaVisitaDomiciliarPag.listagem().BOTAO_EDITAR(0)).estaInvisivel();
        // The session is left open because CDT003_inserVisitDomChildAct names this case as its
        // prerequisite and starts by clicking this page's add button.
        Verificar.se(FichaVisitaDomiciliarPag.listagem().BOTAO_EXCLUIR(0)).estaInvisivel();
        
    }
}
