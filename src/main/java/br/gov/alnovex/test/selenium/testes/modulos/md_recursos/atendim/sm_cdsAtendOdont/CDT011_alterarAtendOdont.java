/*
 * Gives the dynamic dentist profile access plus edit permission on the dental-care form, logs in
 * as that professional and opens the form list. It then checks that, on the first row, only the
 * edit button is shown, while add, view and delete are hidden. Unlike CDT008_visualizarAtendOdont,
 * the granted right here brings no view button with it.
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

public class CDT011_alterarAtendOdont extends CasoDeTeste {


    @Override
    public void passos(final WebDriver webdriver) {
        final RecursoDto[] recursos = new RecursoDto[4];
        recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
        recursos[1] = new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar);
        recursos[2] = new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Acessar);
        // The fourth entry carries the permission under test, Alteracao instead of the Leitura
        // used in CDT008_visualizarAtendOdont. The first three entries open the path from the root
        // module to the form.
        recursos[3] = new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Alteracao);

        // The profile is redefined before the login, so the session opens with these permissions.
        RedefinirPerfilDentistaDinamico.com(recursos);
        LogarNoSistema.com(PRO_DENTISTA_DINAMICO.getProfissional());

        PecPag.BOTAO_CDS().clicar();
        CdsPag.BOTAO_FICHA_ATENDIMENTO_ODONTOLOGICO().clicar();
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO);

        // Edit permission alone must not show the add button on the list page.
        Verificar.se(FichaAtendimentoOdontologicoPag.BOTAO_ADICIONAR()).estaInvisivel();

        // On row 0, edit must be visible while view and delete stay hidden. This shows that edit
        // permission is asserted not to imply viewing.
        Verificar.se(FichaAtendimentoOdontologicoPag.listagem().BOTAO_EDITAR(0)).estaVisivel();
        Verificar.se(FichaAtendimentoOdontologicoPag.listagem().BOTAO_VISUALIZAR(0)).estaInvisivel();
        Verificar.se(FichaAtendimentoOdontologicoPag.listagem().BOTAO_EXCLUIR(0)).estaInvisivel();
    }

}
