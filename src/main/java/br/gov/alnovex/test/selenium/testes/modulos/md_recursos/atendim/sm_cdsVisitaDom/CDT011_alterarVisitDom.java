/*
 * Test case that checks the edit-only permission on the home visit form. It redefines the dynamic
 * ACS profile with access to the system, to the CDS module and to the form, plus the change
 * permission. It then logs in as that profile's professional and opens the visit list. The
 * assertions expect only the edit button on the first row, with add, view and delete hidden.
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
public class CDT011_alterarVisitDom extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // The first three entries grant Acessar on each level the navigation below clicks through.
        // The fourth adds Alteracao on the form. CDT016_excluirVisitDom builds the same array with
        // Exclusao in that last slot.
        RecursoDto[] recursos = new RecursoDto[4];
        recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
        recursos[1] = new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar);
        recursos[2] = new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_VISITA_DOMICILIAR, RecursoPermissao.Acessar);
        recursos[3] = new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_VISITA_DOMICILIAR, RecursoPermissao.Alteracao);

        // The profile is rewritten before the login, so the new session starts with exactly these
        // four permissions and none left over from an earlier case.
        RedefinirPerfilACSDinamico.com(recursos);
        LogarNoSistema.com(PRO_ACS_DINAMICO.getProfissional());

        // The clicks go to the CDS menu first and then to the visit form entry, matching the
        // ESUS_CDS and form access grants above.
        PecPag.BOTAO_CDS().clicar();
        CdsPag.BOTAO_FICHA_VISITA_DOMICILIAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_VISITA_DOMICILIAR);

        // With Alteracao as the only extra permission, the add, view and delete controls are
        // expected hidden. The edit control is expected visible.
        Verificar.se(FichaVisitaDomiciliarPag.BOTAO_ADICIONAR()).estaInvisivel();
        // BOTAO_EDITAR(0) can only show if at least one visit is listed, so row 0 must exist.
        Verificar.se(FichaVisitaDomiciliarPag.listagem().BOTAO_EDITAR(0)).estaVisivel();
        Verificar.se(FichaVisitaDomiciliarPag.listagem().BOTAO_VISUALIZAR(0)).estaInvisivel();
        Verificar.se(FichaVisitaDomiciliarPag.listagem().BOTAO_EXCLUIR(0)).estaInvisivel();
    }

}
