/*
 * Checks that an ACS profile holding only Acessar, on the ESUS module, the CDS module and the home
 * visit form, can open the form's listing but sees none of its add, view, edit or delete buttons.
 * passos rewrites the dynamic ACS profile's permissions, logs in as that profile's professional
 * and clicks through CDS to the form. asserts waits for the listing URL, checks the buttons and
 * logs out, so this case leaves no open session.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsVisitaDom;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ACS_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilACSDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Class Responsavel por definir recurso "Acessar" no recurso "Ficha de Visita Domiciliar" ACS.
 *
 */
@PreRequisito(FLX001_cadastrarVisitaDomiciliar.class)
public class CDT001_acessoVisitDom extends CasoDeTeste {
	
    @Override
    public void passos(WebDriver webdriver) {
        // There are three slots for the three grants below; a larger array would pass null entries
        // on to RedefinirPerfilACSDinamico.
        RecursoDto[] recursos = new RecursoDto[3];
        recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
        recursos[1] = new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar);
        recursos[2] = new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_VISITA_DOMICILIAR, RecursoPermissao.Acessar);
        // This runs before LogarNoSistema so the professional logs in with exactly this permission
        // set.
        RedefinirPerfilACSDinamico.com(recursos);
        LogarNoSistema.com(PRO_ACS_DINAMICO.getProfissional());

        PecPag.BOTAO_CDS().clicar();
        CdsPag.BOTAO_FICHA_VISITA_DOMICILIAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
    	// Waiting for the URL first matters, because an invisibility check made before the page
    	// renders would pass trivially.
    	AguardarCarregamento.daPagina(UrlPaginas.FICHA_VISITA_DOMICILIAR);
    	
    	/* Verificar Botoes Nao Visiveis */
        Verificar.se(FichaVisitaDomiciliarPag.BOTAO_ADICIONAR()).estaInvisivel();
        // Index 0 targets the first row of the listing.
        Verificar.se(FichaVisitaDomiciliarPag.listagem().BOTAO_VISUALIZAR(0)).estaInvisivel();
        Verificar.se(FichaVisitaDomiciliarPag.listagem().BOTAO_EDITAR(0)).estaInvisivel();
        Verificar.se(FichaVisitaDomiciliarPag.listagem().BOTAO_EXCLUIR(0)).estaInvisivel();

        // A fixed 1000L pause comes before leaving the system through MenuUsuario.sairDoSistema.
        Delay.of(1000L);
        MenuUsuario.sairDoSistema();
    }
}
