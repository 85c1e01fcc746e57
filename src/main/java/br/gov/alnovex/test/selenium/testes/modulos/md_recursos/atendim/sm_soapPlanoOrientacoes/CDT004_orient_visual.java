/*
 * Sets up the dynamic attendance profile with a fixed list of resource permissions, logs in as
 * that profile's professional and opens the attendance of a queued citizen. It then adds one
 * orientation entry through the SOAP plan screens and checks which per-row buttons the orientation
 * list shows. The permission array and the checks in asserts go together: the orientation resource
 * gets Acessar, Inserir and Leitura, and only Adicionar and the row's Visualizar are expected on
 * screen. passos must run before asserts, because the row checked at index 0 is the one saved in
 * passos. CDT005_orient_visualAct names this class as its prerequisite and goes on from the list
 * page left open here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoOrientacoes;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * passos picks a queue row by name, and nothing in this class creates that row, so the case
 * depends on this prerequisite having run.
 */
@PreRequisito(FLX001_addCidadaoListAtend.class)
public class CDT004_orient_visual extends CasoDeTeste {

  @Override
  public void passos(final WebDriver webdriver) {

    // Twelve slots, each index assigned exactly once below; any slot left unassigned stays null
    // and is passed on in the array, so the size and the assignments must change together.
    RecursoDto[] recursos = new RecursoDto[12];
    // Indices 0 to 8 grant Acessar along the path the steps walk: the system, the attendance list
    // and its Atender action, the record, SOAP, and the SOAP plan and section resources.
    recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
    recursos[1] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar);
    recursos[2] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER,RecursoPermissao.Acessar);
    recursos[3] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar);
    recursos[4] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar);
    recursos[5] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO, RecursoPermissao.Acessar);
    recursos[6] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_AVALIACAO, RecursoPermissao.Acessar);
    recursos[7] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_SUBJETIVO, RecursoPermissao.Acessar);
    recursos[8] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_OBJETIVO, RecursoPermissao.Acessar);
    // The orientation resource appears three times with different permissions, and the third one,
    // Leitura, is the only entry that differs from CDT006 (Alteracao) and CDT008 (Imprimir).
    recursos[9] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Acessar);
    recursos[10] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Inserir);
    recursos[11] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Leitura);

    // Runs before LogarNoSistema, so the profile already holds this permission set when the
    // session starts.
    RedefinirPerfilAtendDinamico.com(recursos);
    
    LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());

    PecPag.BOTAO_ATENDIMENTOS().clicar();

    // Chooses the queue row by citizen name; CDT006 and CDT008 use the same literal.
    AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();

    ProntuarioPag.BOTAO_SOAP().clicar();
    
    SoapPag.BOTAO_ORIENTACOES().clicar();
    
    // Creates the single entry that asserts checks as row 0; the description text is not checked
    // anywhere in this case.
    OrientacoesListPag.BOTAO_ADICIONAR().clicar();
    
    OrientacoesDetailPag.CAMPO_DESCRICAO().preencher("descricao");
    OrientacoesDetailPag.BOTAO_SALVAR().clicar();
  }
  
  @Override
  public void asserts(final WebDriver webdriver) {
    // Waits for the list URL before any visibility check, so the checks do not run against the
    // detail page while it is still on screen.
    AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_LIST);
    
    // Expected visible because Inserir is in the array.
    Verificar.se(OrientacoesListPag.BOTAO_ADICIONAR()).estaVisivel();
    
    // Row 0 is the entry saved in passos; with Leitura as the only row-level grant, only
    // Visualizar may show, and a visible Editar, Imprimir or Excluir fails the case.
    Verificar.se(OrientacoesListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaInvisivel();
    Verificar.se(OrientacoesListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0)).estaInvisivel();
    Verificar.se(OrientacoesListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaVisivel();
    Verificar.se(OrientacoesListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
  }
}
