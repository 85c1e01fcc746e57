/*
 * Checks that a profile holding only access permissions can reach the procedures sheet listing but
 * sees none of its action buttons. passos rewrites the dynamic care profile with three access-only
 * grants, logs in as that profile's professional and clicks through the CDS menu to the listing.
 * asserts waits for that page, checks that the add button and row 0's view, edit and delete
 * buttons are invisible, and logs out. FLX001_cadastrarProcedimento is declared as prerequisite,
 * so row 0 is expected to hold a record, and the hidden row buttons come from permissions rather
 * than an empty list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsProced;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX001_cadastrarProcedimento.class)
public class CDT001_acessoProcedim extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {

    // Each entry pairs a resource with a permission. ESUS, ESUS_CDS and the sheet resource all get
    // only Acessar here; CDT002 adds Inserir and CDT009 adds Leitura to this same list to turn
    // buttons on.
    RecursoDto[] recursos = new RecursoDto[]{
        new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
        new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_PROCEDIMENTOS, RecursoPermissao.Acessar),
    };

    RedefinirPerfilAtendDinamico.com(recursos);
    LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
    PecPag.BOTAO_CDS().clicar();
    CdsPag.BOTAO_FICHA_PROCEDIMENTOS().clicar();
  }

  @Override
  public void asserts(WebDriver webdriver) {

    AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS);

    Verificar.se(FichaProcedimentosPag.BOTAO_ADICIONAR()).estaInvisivel();
    Verificar.se(FichaProcedimentosPag.listagem().BOTAO_VISUALIZAR(0)).estaInvisivel();
    Verificar.se(FichaProcedimentosPag.listagem().BOTAO_EDITAR(0)).estaInvisivel();
    Verificar.se(FichaProcedimentosPag.listagem().BOTAO_EXCLUIR(0)).estaInvisivel();

    // Pauses with 1000L and then logs out, so the next case that logs in starts from a new
    // session.
    Delay.of(1000L);
    MenuUsuario.sairDoSistema();
  }
}
