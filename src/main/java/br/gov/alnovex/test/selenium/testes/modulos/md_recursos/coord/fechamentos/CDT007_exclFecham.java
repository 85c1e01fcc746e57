/*
 * Checks what a coordinator sees on an agenda closure list when the profile passed in grants
 * exclusion but not insertion or reading on closures. The GIVEN steps apply that profile and open
 * the closures screen. The asserts then expect the add and view buttons to be hidden and the
 * delete button to be shown.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.fechamentos;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionalAgendaFechamentosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.fechamentos.constantes.RecursoProfissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.fechamentos.constantes.RecursosFechamento;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.fechamentos.fluxos.RecursoAcessoLotacao;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The closure row located below is the one FLX001 saves, using the same start date, end date and
 * reason.
 */
@PreRequisito(FLX001_addFechamento.class)
public class CDT007_exclFecham extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        //GIVEN
        RedefinirPerfilCoordDinamico.com(RecursoProfissional.ACESSO_EXCLUSAO_FECHAMENTO);
        RecursoAcessoLotacao.fechamento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Waiting for the closures URL first keeps the visibility checks from running against the
        // previous page.
        AguardarCarregamento.daPagina(UrlPaginas.PROFISSIONAL_LOTACAO_FECHAMENTO);

        //THEN
        Verificar.se(ProfissionalAgendaFechamentosPag.BOTAO_ADICIONAR()).estaInvisivel();
        // The view and delete buttons are found per row by start date, end date and reason, so all
        // three must match what FLX001 typed.
        Verificar.se(ProfissionalAgendaFechamentosPag.BOTAO_VISUALIZAR(
                RecursosFechamento.DATA_ATUAL,
                RecursosFechamento.DATA_UM_DIA_A_FRENTE,
                RecursoProfissional.MOTIVO_ATESTADO)).estaInvisivel();
        Verificar.se(ProfissionalAgendaFechamentosPag.BOTAO_EXCLUIR(
                RecursosFechamento.DATA_ATUAL,
                RecursosFechamento.DATA_UM_DIA_A_FRENTE,
                RecursoProfissional.MOTIVO_ATESTADO)).estaVisivel();
    }
}
