/*
 * Checks that the Leitura permission on the professional register exposes only the View button,
 * with add, edit, delete, lotação, password-reset and agrupador all hidden. It depends on CDT004
 * and, unlike CDT001 and CDT003, does not construct EstadoPerfilDinamico before rewriting the
 * profile. It logs in and navigates itself because CDT004 ended by logging out, and it leaves the
 * register open for CDT006.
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
public class CDT005_visualProf extends CasoDeTeste {

  public void passos(final WebDriver webdriver) {

    // Same layout as CDT003 with Leitura in place of Inserir in the fourth slot, so the only
    // difference between the two cases' expectations is which action button is visible.
    final RecursoDto[] recursos = new RecursoDto[4];
    recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
    recursos[1] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar);
    recursos[2] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Acessar);
    recursos[3] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Leitura);
    RedefinirPerfilCoordDinamico.com(recursos);

    LogarNoSistema.com(PRO_COORDENACAO_DINAMICO.getProfissional());

    // ACESSA O CADASTRO DE PROFISSIONAIS
    PecPag.BOTAO_ADMINISTRACAO().clicar();
    AdministracaoPag.BOTAO_PROFISSIONAL().clicar();
  }

  public void asserts(final WebDriver webdriver) {
    AguardarCarregamento.daPagina(UrlPaginas.PROFISSIONAL);
    Verificar.se(ProfissionaisPag.botaoAdicionar()).estaInvisivel();
    // Row 6 is checked here, one past the row 5 checked by CDT002 and CDT003 before CDT004 saved a
    // professional.
    Verificar.se(ProfissionaisPag.registro(6).botaoVisualizar()).estaVisivel();
    Verificar.se(ProfissionaisPag.registro(6).botaoEditar()).estaInvisivel();
    Verificar.se(ProfissionaisPag.registro(6).botaoExcluir()).estaInvisivel();
    Verificar.se(ProfissionaisPag.registro(PRO_COORDENACAO_DINAMICO.getProfissional()).botaoLotacao()).estaInvisivel();
    Verificar.se(ProfissionaisPag.registro(PRO_COORDENACAO_DINAMICO.getProfissional()).botaoRedefinirSenha())
        .estaInvisivel();
    Verificar.se(ProfissionaisPag.registro(PRO_COORDENACAO_DINAMICO.getProfissional()).botaoAgrupador())
        .estaInvisivel();
  }

}
