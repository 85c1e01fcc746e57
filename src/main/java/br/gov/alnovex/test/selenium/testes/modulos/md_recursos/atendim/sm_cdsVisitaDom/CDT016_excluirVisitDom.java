/*
 * Test case that checks the delete-only permission on the home visit form. It redefines the
 * dynamic ACS profile with access to the system, to the CDS module and to the form, plus the
 * delete permission. It then logs in as that profile's professional and opens the visit list. The
 * assertions expect the delete button on the first row to be visible, with add, edit and view
 * hidden, mirroring the edit-only check in CDT011_alterarVisitDom.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsVisitaDom;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ACS_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilACSDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({FLX001_cadastrarVisitaDomiciliar.class})
public class CDT016_excluirVisitDom extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // The array matches the edit-only case except for slot 3, which holds Exclusao instead of
        // Alteracao. The first three entries grant Acessar on each level the navigation passes
        // through.
        RecursoDto[] recursos = new RecursoDto[4];
        recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
        recursos[1] = new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar);
        recursos[2] = new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_VISITA_DOMICILIAR, RecursoPermissao.Acessar);
        recursos[3] = new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_VISITA_DOMICILIAR, RecursoPermissao.Exclusao);

        // The profile is rewritten before the login, so the session starts with these four
        // permissions and not with the edit-only set from earlier cases.
        RedefinirPerfilACSDinamico.com(recursos);
        LogarNoSistema.com(PRO_ACS_DINAMICO.getProfissional());

        // The clicks go through the CDS menu to the visit form, and each step is covered by one of
        // the Acessar grants.
        PecPag.BOTAO_CDS().clicar();
        CdsPag.BOTAO_FICHA_VISITA_DOMICILIAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_VISITA_DOMICILIAR);

        Verificar.se(FichaVisitaDomiciliarPag.BOTAO_ADICIONAR()).estaInvisivel();
        // BOTAO_EXCLUIR(0) can only be visible if at least one visit is listed in row 0.
        Verificar.se(FichaVisitaDomiciliarPag.listagem().BOTAO_EXCLUIR(0)).estaVisivel();
        Verificar.se(FichaVisitaDomiciliarPag.listagem().BOTAO_EDITAR(0)).estaInvisivel();
        Verificar.se(FichaVisitaDomiciliarPag.listagem().BOTAO_VISUALIZAR(0)).estaInvisivel();
    }

}
