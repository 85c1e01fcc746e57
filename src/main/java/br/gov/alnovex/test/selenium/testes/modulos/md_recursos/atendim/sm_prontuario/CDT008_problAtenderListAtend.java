/*
 * Checks that plain access to the problem list, with no insert, alteration or other rights, shows
 * the list read-only. passos grants only access permissions, logs in, starts attending the queued
 * citizen and opens the problem list. asserts expects the add button and the first row's view,
 * update, edit and delete buttons all to be hidden. asserts then cancels the attendance and logs
 * out itself, so neither the open attendance nor the session carries into the next case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_prontuario;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@State(FLX002_addCidadaoListaAtendComProblema.class)
@PreRequisito(FLX002_addCidadaoListaAtendComProblema.class)
public class CDT008_problAtenderListAtend extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Every entry uses RecursoPermissao.Acessar. With no insert or alteration grant, none of
        // the problem actions checked in asserts should show.
        RecursoDto[] recursos = new RecursoDto[]{
                new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_PROBLEMAS, RecursoPermissao.Acessar)
        };

        // The permissions are set before logging in, so the session opened next starts under them.
        RedefinirPerfilAtendDinamico.com(recursos);

        LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();
        ProntuarioPag.BOTAO_LISTA_DE_PROBLEMAS().clicar();

    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.PROBLEMAS);

        Verificar.se(ProblemasListPag.BOTAO_ADICIONAR_PROBLEMAS_E_CONDICOES()).estaInvisivel();

        // Index 0 selects the first listed problem. Under access-only rights, each of its four
        // action buttons must be hidden.
        Verificar.se(ProblemasListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaInvisivel();
        Verificar.se(ProblemasListPag.BOTAO_ATUALIZAR_DO_REGISTRO(0)).estaInvisivel();
        Verificar.se(ProblemasListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaInvisivel();
        Verificar.se(ProblemasListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();

   
        // Cleanup runs inside asserts rather than in a later step. Confirming with the yes button
        // completes the cancel, and the logout leaves no session behind.
        ProntuarioPag.BOTAO_CANCELAR_ATENDIMENTO().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        
        MenuUsuario.sairDoSistema();
    }
}
