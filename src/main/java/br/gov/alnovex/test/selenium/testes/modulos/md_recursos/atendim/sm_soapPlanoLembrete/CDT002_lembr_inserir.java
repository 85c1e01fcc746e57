/*
 * Checks that adding Inserir to Acessar on the reminder resource shows the add button on the
 * reminder list, while edit, print, view and delete stay hidden on the first row. passos applies
 * 11 grants, logs in and navigates from the attendance queue through the SOAP page to the reminder
 * list, and asserts inspects that list. No passosAposAsserts is defined, so the attendance stays
 * open on the reminder list. CDT003_lembr_inserirAct names this class as its prerequisite and
 * starts from that page without navigating.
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
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verificando permissão para INSERIR o botão lembrete na página SoapPag
 */
@PreRequisito(FLX001_addCidadaoListAtend.class)
public class CDT002_lembr_inserir extends CasoDeTeste {

    public CDT002_lembr_inserir() {
    }

    @Override
    public void passos(WebDriver webdriver) {
        // Eleven slots. The reminder module appears twice, at index 9 with Acessar and at 10 with
        // Inserir, one entry per permission. Keep the length equal to the filled indices, or a
        // null slot or an ArrayIndexOutOfBoundsException results.
        final RecursoDto[] recursos = new RecursoDto[11];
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
        // Applied before login, the same order as in CDT001.
        RedefinirPerfilAtendDinamico.com(recursos);
        LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
        
        PecPag.BOTAO_ATENDIMENTOS().clicar();        
        AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();        
        ProntuarioPag.BOTAO_SOAP().clicar();        
        // Moves from the SOAP page to the reminder list, where asserts and the dependent CDT003
        // pick up.
        SoapPag.BOTAO_LEMBRETE().clicar();
    
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Waits for the reminder list URL before any visibility check.
        AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);
        Verificar.se(LembreteListPag.BOTAO_ADICIONAR()).estaVisivel();
        // With only Acessar and Inserir granted, every row 0 action is expected hidden. CDT004
        // adds Leitura and expects the view button on row 0 to show.
        Verificar.se(LembreteListPag.REGISTRO(0).botaoEditar()).estaInvisivel();
        Verificar.se(LembreteListPag.REGISTRO(0).botaoImprimir()).estaInvisivel();
        Verificar.se(LembreteListPag.REGISTRO(0).botaoVisualizar()).estaInvisivel();
        Verificar.se(LembreteListPag.REGISTRO(0).botaoExcluir()).estaInvisivel();                
    }
}
