/*
 * Checks that a profile with only access permission on the individual-care form can open its
 * listing but sees none of the add, view, edit or delete actions. The steps set the dynamic
 * profile to three access entries, log in as the dynamic professional and open the form from the
 * CDS menu. The asserts wait for the listing URL, verify each button is invisible, then log out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendInd;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * FLX001_cadastrarAtendimentoIndividual is declared as prerequisite so that the row 0 checks look
 * at an existing record.
 */
@PreRequisito(FLX001_cadastrarAtendimentoIndividual.class)
@IsFinal
public class CDT001_acessoAtendInd extends CasoDeTeste{

    @Override
    public void passos(WebDriver webdriver) {
        // Only Acessar is granted, on the form and its parents, so every action button on the
        // listing must be hidden.
        final RecursoDto[] recursos = { 
                new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Acessar),
        };
        
        RedefinirPerfilAtendDinamico.com(recursos);
        
        LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
        
        PecPag.BOTAO_CDS().clicar();
        
        CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
    }
    
    @Override
    public void asserts(WebDriver webdriver) {
        
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL);
        
        Verificar.se(FichaAtendimentoIndividualPag.BOTAO_ADICIONAR()).estaInvisivel();
        Verificar.se(FichaAtendimentoIndividualPag.listagem().BOTAO_VISUALIZAR(0)).estaInvisivel();
        Verificar.se(FichaAtendimentoIndividualPag.listagem().BOTAO_EDITAR(0)).estaInvisivel();
        Verificar.se(FichaAtendimentoIndividualPag.listagem().BOTAO_EXCLUIR(0)).estaInvisivel();
        
        // Logout closes the session in asserts, unlike the insert case, which leaves it open for
        // CDT003_inserAtendIndChildAct.
        Delay.of(1000);
        MenuUsuario.sairDoSistema();
    }

}
