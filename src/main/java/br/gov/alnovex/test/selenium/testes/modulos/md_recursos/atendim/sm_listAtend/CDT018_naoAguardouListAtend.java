/*
 * Checks that a professional whose profile grants only the not-waited action on the attendance
 * list sees that one action for the citizen row FLX001 adds, and none of the other page or row
 * actions. passos rebuilds the profile with three resources, logs in as that profile's
 * professional and opens the attendance list. asserts relies on the session and page that passos
 * leaves open: it waits for the list page, then checks each button's visibility. The session stays
 * open for CDT019, which names this class as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_listAtend;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX001_addCidadaoListaAtendComHist.class)
public class CDT018_naoAguardouListAtend extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        // The array size must match the entries filled below, since an unfilled slot stays null
        // and is passed on as is. Module access plus list access are the base grants, and index 2
        // holds the single action under test.
        RecursoDto[] recursoPerfil = new RecursoDto[3];
        recursoPerfil[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
        recursoPerfil[1] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar);
        recursoPerfil[2] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_NAO_AGUARDOU, RecursoPermissao.Acessar);
        RedefinirPerfilAtendDinamico.com(recursoPerfil);

        // Comes after RedefinirPerfilAtendDinamico.com so that the login uses the profile as just
        // set.
        LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());

        PecPag.BOTAO_ATENDIMENTOS().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);

        // Every check up to the last expects a hidden button: add, per-day, edit and delete of the
        // first listing row (index 0), serve, attendance declaration and both initial-listening
        // actions, none of them granted above.
        Verificar.se(AtendimentoFilaPag.BOTAO_ADICIONAR()).estaInvisivel();
        Verificar.se(AtendimentoFilaPag.BOTAO_ATENDIMENTOS_NO_DIA("ALICE IN CHAINS")).estaInvisivel();
        Verificar.se(AtendimentoFilaPag.listagem().BOTAO_EDITAR_REGISTRO_ATENDIMENTO(0)).estaInvisivel();
        Verificar.se(AtendimentoFilaPag.listagem().BOTAO_EXCLUIR_REGISTRO_ATENDIMENTO(0)).estaInvisivel();
        Verificar.se(AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS")).estaInvisivel();
        Verificar.se(AtendimentoFilaPag.BOTAO_DECLARACAO_DE_COMPARECIMENTO("ALICE IN CHAINS")).estaInvisivel();
        Verificar.se(AtendimentoFilaPag.BOTAO_REALIZAR_ESCUTA_INICIAL("ALICE IN CHAINS")).estaInvisivel();
        Verificar.se(AtendimentoFilaPag.BOTAO_VISUALIZAR_ESCUTA_INICIAL("ALICE IN CHAINS")).estaInvisivel();
        // The only positive check: the button the third grant allows must be shown for the citizen
        // row.
        Verificar.se(AtendimentoFilaPag.BOTAO_NAO_AGUARDOU_ATENDIMENTO("ALICE IN CHAINS")).estaVisivel();
    }

}
