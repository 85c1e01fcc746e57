/*
 * Checks that the Alteracao permission on the professional register exposes only the Edit button,
 * with add, view, delete, lotação, password-reset and agrupador hidden. It depends directly on
 * CDT004, not on CDT005 or CDT006. It rewrites the coordination profile without first constructing
 * EstadoPerfilDinamico, logs in as the dynamic coordinator and walks to the register itself. No
 * logout step follows the assertions, so the session stays open after this case.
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
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_COORDENACAO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT004_inserProfAct.class)
public class CDT007_alterProf extends CasoDeTeste {

  public void passos(final WebDriver webdriver) {

    final RecursoDto[] recursos = new RecursoDto[4];
    recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
    recursos[1] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar);
    recursos[2] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Acessar);
    // Alteracao takes the fourth slot that held Inserir in CDT003 and Leitura in CDT005.
    recursos[3] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Alteracao);
    RedefinirPerfilCoordDinamico.com(recursos);

    // Login comes after both the profile rewrite and CDT004's logout, so this session is opened
    // under the rewritten profile.
    LogarNoSistema.com(PRO_COORDENACAO_DINAMICO.getProfissional());

    // ACESSA O CADASTRO DE PROFISSIONAIS
    PecPag.BOTAO_ADMINISTRACAO().clicar();
    AdministracaoPag.BOTAO_PROFISSIONAL().clicar();
  }

  public void asserts(final WebDriver webdriver) {
    AguardarCarregamento.daPagina(UrlPaginas.PROFISSIONAL);
    Verificar.se(ProfissionaisPag.botaoAdicionar()).estaInvisivel();
    // Row 6 matches CDT005, since both run after CDT004 saved a professional; here only its Edit
    // button should be visible.
    Verificar.se(ProfissionaisPag.registro(6).botaoVisualizar()).estaInvisivel();
    Verificar.se(ProfissionaisPag.registro(6).botaoEditar()).estaVisivel();
    Verificar.se(ProfissionaisPag.registro(6).botaoExcluir()).estaInvisivel();
    Verificar.se(ProfissionaisPag.registro(PRO_COORDENACAO_DINAMICO.getProfissional()).botaoLotacao()).estaInvisivel();
    Verificar.se(ProfissionaisPag.registro(PRO_COORDENACAO_DINAMICO.getProfissional()).botaoRedefinirSenha())
        .estaInvisivel();
    Verificar.se(ProfissionaisPag.registro(PRO_COORDENACAO_DINAMICO.getProfissional()).botaoAgrupador())
        .estaInvisivel();
  }
}
