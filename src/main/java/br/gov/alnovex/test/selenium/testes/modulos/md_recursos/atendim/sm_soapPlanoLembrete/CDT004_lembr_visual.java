/*
 * Checks that adding Leitura to Acessar and Inserir on the reminder resource exposes only the view
 * action on a reminder row. Unlike CDT002_lembr_inserir, passos creates a reminder itself after
 * reaching the list, so a row exists when asserts looks at row 0. No passosAposAsserts is defined,
 * so the attendance stays open on the reminder list. CDT005_lembr_visualAct names this class as
 * its prerequisite and continues from there.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoLembrete;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verificando permissão para VISUALIZAR lembretes na página SoapPag
 */
@PreRequisito(FLX001_addCidadaoListAtend.class)
public class CDT004_lembr_visual extends CasoDeTeste {

    public CDT004_lembr_visual() {
    }

    @Override
    public void passos(WebDriver webdriver) {
        // Twelve grants. The reminder module has three entries, at 9, 10 and 11, for Acessar,
        // Inserir and Leitura. Inserir is kept because passos clicks the add button, which CDT002
        // expects to be visible with that grant.
        final RecursoDto[] recursos = new RecursoDto[12];
        recursos[0] = new RecursoDto(RecursosModulos.ESUS,RecursoPermissao.Acessar);
        recursos[1] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO,RecursoPermissao.Acessar);
        recursos[2] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER,RecursoPermissao.Acessar);
        recursos[3] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO,RecursoPermissao.Acessar);
        recursos[4] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP,RecursoPermissao.Acessar);
        recursos[5] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO,RecursoPermissao.Acessar);
        recursos[6] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_AVALIACAO,RecursoPermissao.Acessar);
        recursos[7] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_SUBJETIVO, RecursoPermissao.Acessar);
        recursos[8] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_OBJETIVO, RecursoPermissao.Acessar);
        recursos[9] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES, RecursoPermissao.Acessar);
        recursos[10] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES, RecursoPermissao.Inserir);
        recursos[11] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES, RecursoPermissao.Leitura);
        // Applied before login, as in the other tests in this package.
        RedefinirPerfilAtendDinamico.com(recursos);
        LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
        
        PecPag.BOTAO_ATENDIMENTOS().clicar();        
        AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();        
        ProntuarioPag.BOTAO_SOAP().clicar();        
        SoapPag.BOTAO_LEMBRETE().clicar();
        // Creates a reminder so the list has at least one row when asserts inspects row 0.
        LembreteListPag.BOTAO_ADICIONAR().clicar();        
        LembreteDetailPag.CAMPO_DESCRICAO().preencher("descricao");        
        LembreteDetailPag.BOTAO_SALVAR().clicar();                               
    
    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);
        Verificar.se(LembreteListPag.BOTAO_ADICIONAR()).estaVisivel();
        Verificar.se(LembreteListPag.REGISTRO(0).botaoEditar()).estaInvisivel();
        Verificar.se(LembreteListPag.REGISTRO(0).botaoImprimir()).estaInvisivel();
        // The only row action expected visible. This is the difference from CDT002, where the view
        // button is expected hidden. Edit, print and delete stay hidden with these three grants.
        Verificar.se(LembreteListPag.REGISTRO(0).botaoVisualizar()).estaVisivel();
        Verificar.se(LembreteListPag.REGISTRO(0).botaoExcluir()).estaInvisivel();                
    }
       
}
