/*
 * Tests that a coordination profile granted only the access permission on three resources (the
 * system, administration and BPA export) sees only the BPA export button on the administration
 * page. passos redefines the dynamic coordination profile with those resources, logs in as that
 * profile's professional and opens administration. asserts then waits for the administration page
 * and checks each button. CDT002_acessoBPA in this package starts from the page left open here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.exportBPA;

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

public class CDT001_acessoPecBPA extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {
    // The instance is discarded, so only the effects of constructing it matter, and they happen
    // before the profile is redefined.
    new EstadoPerfilDinamico();
    // Each of the three entries pairs a resource with Acessar; an unfilled slot would be passed on
    // as null.
    RecursoDto[] recursos = new RecursoDto[3];
    recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
    recursos[1] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar);
    recursos[2] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_EXPORTAR_BPA, RecursoPermissao.Acessar);
    // The profile gets these permissions before the login below, so the session starts with them
    // in place.
    RedefinirPerfilCoordDinamico.com(recursos);
    LogarNoSistema.com(PRO_COORDENACAO_DINAMICO.getProfissional());
    // This click is what leaves the browser on the administration page that asserts waits for.
    PecPag.BOTAO_ADMINISTRACAO().clicar();
  }

  @Override
  public void asserts(WebDriver webdriver) {
    AguardarCarregamento.daPagina(UrlPaginas.ADMINISTRACAO);
    // Nine buttons are checked and only BPA export must be visible, matching the single
    // administration sub-resource granted in passos.
    Verificar.se(AdministracaoPag.BOTAO_CONFIGURACOES()).estaInvisivel();
    Verificar.se(AdministracaoPag.BOTAO_CBO()).estaInvisivel();
    Verificar.se(AdministracaoPag.BOTAO_EXPORTAR_BPA()).estaVisivel();
    Verificar.se(AdministracaoPag.BOTAO_IMPORTAR_CDS()).estaInvisivel();
    Verificar.se(AdministracaoPag.BOTAO_IMPORTAR_CNES()).estaInvisivel();
    Verificar.se(AdministracaoPag.BOTAO_PERFIL()).estaInvisivel();
    Verificar.se(AdministracaoPag.BOTAO_PROFISSIONAL()).estaInvisivel();
    Verificar.se(AdministracaoPag.BOTAO_TRANSMISSAO_DE_DADOS()).estaInvisivel();
    Verificar.se(AdministracaoPag.BOTAO_UNIDADES_DE_SAUDE()).estaInvisivel();
  }

}
