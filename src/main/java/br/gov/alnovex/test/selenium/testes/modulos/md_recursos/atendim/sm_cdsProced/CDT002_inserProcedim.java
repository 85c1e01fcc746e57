/*
 * Checks that adding Inserir on the procedures sheet gives an active add button while row 0's
 * view, edit and delete buttons stay hidden. passos grants the same three access rights as CDT001
 * plus Inserir, logs in as the dynamic profile's professional and opens the listing through the
 * CDS menu. asserts waits for the listing and checks the four buttons. There is no logout at the
 * end, so CDT003, which names this case as prerequisite, carries on in this session from this
 * listing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsProced;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX001_cadastrarProcedimento.class)
public class CDT002_inserProcedim extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {

    // The same resource may appear twice: ESUS_CDS_FICHA_PROCEDIMENTOS gets Acessar and Inserir as
    // separate entries.
    RecursoDto[] recursos = new RecursoDto[]{
        new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
        new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_PROCEDIMENTOS, RecursoPermissao.Acessar),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_PROCEDIMENTOS, RecursoPermissao.Inserir),
    };

    RedefinirPerfilAtendDinamico.com(recursos);
    LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
    PecPag.BOTAO_CDS().clicar();
    CdsPag.BOTAO_FICHA_PROCEDIMENTOS().clicar();
  }

  @Override
  public void asserts(WebDriver webdriver) {

    AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS);

    // The check is estaAtivo, not just visible, because CDT003 starts by clicking this button.
    Verificar.se(FichaProcedimentosPag.BOTAO_ADICIONAR()).estaAtivo();
    Verificar.se(FichaProcedimentosPag.listagem().BOTAO_VISUALIZAR(0)).estaInvisivel();
    Verificar.se(FichaProcedimentosPag.listagem().BOTAO_EDITAR(0)).estaInvisivel();
    Verificar.se(FichaProcedimentosPag.listagem().BOTAO_EXCLUIR(0)).estaInvisivel();
  }
}
