/*
 * Checks that a profile with only read permission on the home-care form can open the list and view
 * records, but cannot add, edit or delete them. The steps reset the dynamic profile's permissions,
 * log in as that profile's professional and navigate through the CDS menu to the list. The asserts
 * then inspect the page button and the buttons on the first row of the listing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendDom;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX001_cadastrarAtendimentoDomiciliar.class)
public class CDT008_visualizarAtendDom extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // The four resources grant Acessar on the module chain (ESUS, then CDS, then the form)
        // plus Leitura on the form, and nothing else, which is why each later assert expects only
        // the view button. The profile is reset before logging in, so the login session should
        // pick up these permissions.
        RedefinirPerfilAtendDinamico.com(
                new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR,
                        RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR,
                        RecursoPermissao.Leitura));
        // Logando no sistema
        LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
        // Acessando a página da atendimento.
        PecPag.BOTAO_CDS().clicar();
        // The clicks must run in this order: the form's entry is reached from the CDS page, which
        // is opened from the main menu.
        CdsPag.BOTAO_FICHA_ATENDIMENTO_DOMICILIAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Index 0 is the first row of the listing, so these asserts need at least one record in
        // the list for the view button to be visible.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR);
        // Verifica se o botão adicionar não está presente.
        Verificar.se(FichaAtendimentoDomiciliarPag.BOTAO_ADICIONAR()).estaInvisivel();
        // Verifica se o botão de visualizar esta presente.
        Verificar.se(FichaAtendimentoDomiciliarPag.listagem().BOTAO_VISUALIZAR(0)).estaVisivel();
        // Verifica se o botão de editar não esta presente.
        Verificar.se(FichaAtendimentoDomiciliarPag.listagem().BOTAO_EDITAR(0)).estaInvisivel();
        // Verifica se o botão de excluir não esta presente.
        Verificar.se(FichaAtendimentoDomiciliarPag.listagem().BOTAO_EXCLUIR(0)).estaInvisivel();
    }
}
