/*
 * Checks that a coordination profile granted only access to the system, to administration and to
 * the professional register sees just the Profissional entry on the administration page. passos
 * constructs EstadoPerfilDinamico, rewrites the dynamic coordination profile with three access
 * permissions, logs in as that profile's professional and opens administration; asserts waits for
 * the page and then checks each menu button. The session is left open, so CDT002, which names this
 * class as its prerequisite, continues from the administration page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.prof;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_COORDENACAO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT001_acessoPecProf extends CasoDeTeste {

  public void passos(final WebDriver webdriver) {
    new EstadoPerfilDinamico();

    // Each entry pairs a resource with one permission; all three here are Acessar, so the array
    // grants no insert, read, change or delete permission on any resource.
    final RecursoDto[] recursos = new RecursoDto[3];
    recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
    recursos[1] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar);
    recursos[2] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Acessar);
    RedefinirPerfilCoordDinamico.com(recursos);

    LogarNoSistema.com(PRO_COORDENACAO_DINAMICO.getProfissional());

    // ACESSA A ADMINISTRAÇÃO
    PecPag.BOTAO_ADMINISTRACAO().clicar();
  }

  public void asserts(final WebDriver webdriver) {
    // Waiting for the administration page first keeps the visibility checks from running against
    // the page left behind by the click.
    AguardarCarregamento.daPagina(UrlPaginas.ADMINISTRACAO);
    Verificar.se(AdministracaoPag.BOTAO_CONFIGURACOES()).estaInvisivel();
    Verificar.se(AdministracaoPag.BOTAO_CBO()).estaInvisivel();
    Verificar.se(AdministracaoPag.BOTAO_EXPORTAR_BPA()).estaInvisivel();
    Verificar.se(AdministracaoPag.BOTAO_IMPORTAR_CDS()).estaInvisivel();
    Verificar.se(AdministracaoPag.BOTAO_IMPORTAR_CNES()).estaInvisivel();
    Verificar.se(AdministracaoPag.BOTAO_PERFIL()).estaInvisivel();
    Verificar.se(AdministracaoPag.BOTAO_PROFISSIONAL()).estaVisivel();
    Verificar.se(AdministracaoPag.BOTAO_TRANSMISSAO_DE_DADOS()).estaInvisivel();
    Verificar.se(AdministracaoPag.BOTAO_UNIDADES_DE_SAUDE()).estaInvisivel();
  }

}
