/*
 * Checks that a profile with only access and delete permission on the home-visit form sees just
 * the delete action in that form's listing. The steps give the dynamic profile four permission
 * entries, log in as the dynamic professional and open the form through the CDS menu. The asserts
 * wait for the listing page and check each button's visibility on the first row. The session stays
 * open, because CDT017_excluirAtendDomAct continues from this page without logging in.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendDom;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * FLX001_cadastrarAtendimentoDomiciliar saves one record with the full-permission professional, so
 * row 0 of the listing exists when the asserts run.
 */
@PreRequisito(FLX001_cadastrarAtendimentoDomiciliar.class)
public class CDT016_excluirAtendDom extends CasoDeTeste{

    @Override
    public void passos(WebDriver webdriver) {
        // Access to the platform and CDS comes first, then the form's own Acessar and Exclusao;
        // nothing else is granted for the form, which is why add, edit and view are expected to be
        // hidden.
        final RecursoDto[] recursos = { 
                new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Exclusao),
        };
        
        // Runs before LogarNoSistema so the login below uses the profile as redefined here.
        RedefinirPerfilAtendDinamico.com(recursos);
        
        LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
        
        PecPag.BOTAO_CDS().clicar();
        
        CdsPag.BOTAO_FICHA_ATENDIMENTO_DOMICILIAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR);
        
        Verificar.se(FichaAtendimentoDomiciliarPag.BOTAO_ADICIONAR()).estaInvisivel();
        // Index 0 is the first listed record; among its actions only delete must show.
        Verificar.se(FichaAtendimentoDomiciliarPag.listagem().BOTAO_EXCLUIR(0)).estaVisivel();
        Verificar.se(FichaAtendimentoDomiciliarPag.listagem().BOTAO_EDITAR(0)).estaInvisivel();
        Verificar.se(FichaAtendimentoDomiciliarPag.listagem().BOTAO_VISUALIZAR(0)).estaInvisivel();
    }

}
