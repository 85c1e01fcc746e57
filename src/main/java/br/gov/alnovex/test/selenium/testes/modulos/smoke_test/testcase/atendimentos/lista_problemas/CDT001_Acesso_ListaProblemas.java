/*
 * Logs in as the smoke-test professional, adds the adult-male citizen to the attendance queue,
 * starts that citizen's attendance and opens the problem list. It checks the problems URL and the
 * add-problem button. It repeats the login and queue steps itself, so this suite needs only
 * PRE_SMOKE and not the attendance suite. The open problems page it leaves is where
 * CDT002_ListaProblemasCadastrar inserts its problem.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.atendimentos.lista_problemas;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.PRE_SMOKE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Acessar formulário de lista de problemas.
 */
@PreRequisito(PRE_SMOKE.class)
public class CDT001_Acesso_ListaProblemas extends CasoDeTeste
{

    @Override
    public void passos(WebDriver webdriver)
    {
        // Dado
        LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS_SMOKE.getProfissional());
        // The queue page must be open before the add flow and the row lookup below.
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        AdicionarCidadaoNaListaDeAtendimentos.doit(CID_H_ADULTO.getCidadao());
        // Selects the queue row by the displayed citizen name, which must match the name of the
        // CID_H_ADULTO entity added just above.
        AtendimentoFilaPag.BOTAO_ATENDER("CID HOMEM ADULTO").clicar();

        // Ação
        ProntuarioPag.BOTAO_LISTA_DE_PROBLEMAS().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver)
    {
        // Verificar seEstaNaPagina
        Verificar.seEstaNaPagina(UrlPaginas.PROBLEMAS);
        // The URL alone could match before the form renders, and a visible add button shows the
        // list is usable.
        Verificar.se(ProblemasListPag.BOTAO_ADICIONAR_PROBLEMAS_E_CONDICOES()).aguardarVisibilidade();
    }

}
