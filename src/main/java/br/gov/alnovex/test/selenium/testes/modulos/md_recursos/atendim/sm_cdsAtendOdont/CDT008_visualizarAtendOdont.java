/*
 * Gives the dynamic dentist profile access plus read permission on the dental-care form, logs in
 * as that professional and opens the form list through the menus. It then checks that the list
 * offers viewing but hides add, edit and delete. The row checks read the first listing row, so a
 * saved record must already exist.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendOdont;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_DENTISTA_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilDentistaDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX001_cadastrarAtendimentoOdontologico.class)

public class CDT008_visualizarAtendOdont extends CasoDeTeste {


    @Override
    public void passos(final WebDriver webdriver) {
        // Holds four entries: access to the root module, to the CDS module and to the dental-care
        // form, plus read permission on the form. The array size must match the slots filled
        // below, since an unfilled slot stays null.
        final RecursoDto[] recursos = new RecursoDto[4];
        recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
        recursos[1] = new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar);
        recursos[2] = new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Acessar);
        recursos[3] = new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Leitura);

        // Runs before the login below, so these permissions are in place when the session opens.
        RedefinirPerfilDentistaDinamico.com(recursos);
        LogarNoSistema.com(PRO_DENTISTA_DINAMICO.getProfissional());

        // Reaches the form list through the CDS button and then the dental-care form button,
        // rather than by URL.
        PecPag.BOTAO_CDS().clicar();
        CdsPag.BOTAO_FICHA_ATENDIMENTO_ODONTOLOGICO().clicar();
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO);

        // With read permission only, the add button must not be shown.
        Verificar.se(FichaAtendimentoOdontologicoPag.BOTAO_ADICIONAR()).estaInvisivel();

        // For the same row 0, view must be visible while edit and delete stay hidden, which
        // separates read rights from the other rights.
        Verificar.se(FichaAtendimentoOdontologicoPag.listagem().BOTAO_VISUALIZAR(0)).estaVisivel();
        Verificar.se(FichaAtendimentoOdontologicoPag.listagem().BOTAO_EDITAR(0)).estaInvisivel();
        Verificar.se(FichaAtendimentoOdontologicoPag.listagem().BOTAO_EXCLUIR(0)).estaInvisivel();
    }

}
