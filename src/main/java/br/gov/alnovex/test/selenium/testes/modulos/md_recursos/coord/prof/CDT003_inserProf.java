/*
 * Checks that adding Inserir on the professional register to the three access permissions of
 * CDT001 makes the Add button appear while every per-record action stays hidden. It has no
 * prerequisite: it builds profile state, rewrites the coordination profile, logs in and walks
 * through administration into the register itself, because CDT002 ends by logging out. It leaves
 * the register open and the session logged in for CDT004, which adds a professional through that
 * button.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.prof;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionaisPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_COORDENACAO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT003_inserProf extends CasoDeTeste {

  public void passos(final WebDriver webdriver) {
    new EstadoPerfilDinamico();

    // Four entries: the same resource appears twice, once per permission, so access and insert are
    // granted as separate RecursoDto values.
    final RecursoDto[] recursos = new RecursoDto[4];
    recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
    recursos[1] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar);
    recursos[2] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Acessar);
    recursos[3] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Inserir);
    RedefinirPerfilCoordDinamico.com(recursos);

    // Login comes after the profile is rewritten, so the session starts under the new permission
    // set.
    LogarNoSistema.com(PRO_COORDENACAO_DINAMICO.getProfissional());

    // ACESSA O CADASTRO DE PROFISSIONAIS
    PecPag.BOTAO_ADMINISTRACAO().clicar();
    AdministracaoPag.BOTAO_PROFISSIONAL().clicar();
  }

  public void asserts(final WebDriver webdriver) {
    AguardarCarregamento.daPagina(UrlPaginas.PROFISSIONAL);
    Verificar.se(ProfissionaisPag.botaoAdicionar()).estaVisivel();
    // Row 5 is the same index CDT002 checks, both before CDT004 has inserted any professional.
    Verificar.se(ProfissionaisPag.registro(5).botaoVisualizar()).estaInvisivel();
    Verificar.se(ProfissionaisPag.registro(5).botaoEditar()).estaInvisivel();
    Verificar.se(ProfissionaisPag.registro(5).botaoExcluir()).estaInvisivel();
    Verificar.se(ProfissionaisPag.registro(PRO_COORDENACAO_DINAMICO.getProfissional()).botaoLotacao()).estaInvisivel();
    Verificar.se(ProfissionaisPag.registro(PRO_COORDENACAO_DINAMICO.getProfissional()).botaoRedefinirSenha())
        .estaInvisivel();
    Verificar.se(ProfissionaisPag.registro(PRO_COORDENACAO_DINAMICO.getProfissional()).botaoAgrupador())
        .estaInvisivel();
  }

}
