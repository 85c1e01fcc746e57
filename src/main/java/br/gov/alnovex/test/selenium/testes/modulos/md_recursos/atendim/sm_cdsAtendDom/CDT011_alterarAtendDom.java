/*
 * Checks that a profile with edit permission only on the home-care form sees the edit button on
 * list rows, while add, view and delete stay hidden. The steps reset the dynamic profile's
 * permissions, log in as that profile's professional and open the list through the CDS menu. Cases
 * that add, edit, view and delete child entries build on the state left here.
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
public class CDT011_alterarAtendDom extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Same module chain as the read-only case, but the last resource is Alteracao instead of
        // Leitura. Because Leitura is absent, the asserts expect the view button to be hidden even
        // though edit is shown.
        RedefinirPerfilAtendDinamico.com(
                new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR,
                        RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR,
                        RecursoPermissao.Alteracao));
        // Logando no sistema
        LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
        // Acessando a página da atendimento.
        PecPag.BOTAO_CDS().clicar();
        // The case ends on the list page without logging out, so cases that name this one as their
        // prerequisite reuse this logged-in session.
        CdsPag.BOTAO_FICHA_ATENDIMENTO_DOMICILIAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // All row checks use index 0, so the list must contain at least one record.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR);
        // Verifica se o botão adicionar não está presente.
        Verificar.se(FichaAtendimentoDomiciliarPag.BOTAO_ADICIONAR()).estaInvisivel();
        // Verifica se o botão de editar esta presente.
        Verificar.se(FichaAtendimentoDomiciliarPag.listagem().BOTAO_EDITAR(0)).estaVisivel();
        // Verifica se o botão de visualizar não esta presente.
        Verificar.se(FichaAtendimentoDomiciliarPag.listagem().BOTAO_VISUALIZAR(0)).estaInvisivel();
        // Verifica se o botão de excluir não esta presente.
        Verificar.se(FichaAtendimentoDomiciliarPag.listagem().BOTAO_EXCLUIR(0)).estaInvisivel();
    }
}
