/*
 * Checks that adding Inserir to the access permissions on the individual-care form makes the add
 * button active while view, edit and delete stay hidden on the listing's first row. The steps
 * redefine the dynamic profile, log in as the dynamic professional and open the form from the CDS
 * menu. The session is not closed, because CDT003_inserAtendIndChildAct continues on this page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendInd;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The prerequisite flow supplies the record whose row 0 buttons are checked.
 */
@PreRequisito(FLX001_cadastrarAtendimentoIndividual.class)
public class CDT002_inserAtendInd extends CasoDeTeste{

    @Override
    public void passos(WebDriver webdriver) {
        // Four entries: access to the platform, to CDS and to the form, plus Inserir on the form;
        // nothing grants view, edit or delete.
        final RecursoDto[] recursos = { 
                new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Inserir),
        };
        
        // Must run before LogarNoSistema so the login uses the redefined profile.
        RedefinirPerfilAtendDinamico.com(recursos);
        
        LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
        
        PecPag.BOTAO_CDS().clicar();
        
        CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
    }
    

    
    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL);
    
        // estaAtivo rather than estaInvisivel here, since Inserir is the one action granted.
        Verificar.se(FichaAtendimentoIndividualPag.BOTAO_ADICIONAR()).estaAtivo();
        Verificar.se(FichaAtendimentoIndividualPag.listagem().BOTAO_VISUALIZAR(0)).estaInvisivel();
        Verificar.se(FichaAtendimentoIndividualPag.listagem().BOTAO_EDITAR(0)).estaInvisivel();
        Verificar.se(FichaAtendimentoIndividualPag.listagem().BOTAO_EXCLUIR(0)).estaInvisivel();   }

}
