/*
 * Test case that checks the dental evolutions list shows entries from more than one professional.
 * passos uses a shared flow to create evolutions for a citizen by two dentists. It then logs in as
 * the first dentist, finds the citizen's finished attendance in the queue, opens the record and
 * goes to the dental evolutions list. asserts expects the second dentist's name in row 0 and the
 * first dentist's name in row 1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.listar_evolucoes_odonto.listagem;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemEvolucoesOdonto;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_JOVEM;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_PATOLOGISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.fluxos.CadEvolucoesOdontoMultiProfissionais;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT001_ValidarCadastrosListagem extends CasoDeTeste {


    public void passos(WebDriver webdriver) {
        // Creates the data the asserts read: the second professional passed here is expected in
        // row 0 and the first in row 1.
        CadEvolucoesOdontoMultiProfissionais.doit(CID_M_JOVEM.getCidadao(), PRO_DENTISTA_UBS1.getProfissional(),
                PRO_DENTISTA_PATOLOGISTA_UBS1.getProfissional());
        // Logs in as the first professional, because the queue is filtered below to this user's
        // own attendances.
        LogarNoSistema.com(PRO_DENTISTA_UBS1.getProfissional());
        visualizarProntuario(CID_M_JOVEM.getCidadao());

        ProntuarioPag.BOTAO_SOAP().clicar();
        SoapPag.BOTAO_EVOLUCOES_ODONTOLOGICAS().clicar();
    }

    public void asserts(WebDriver webdriver) {
        ListagemEvolucoesOdonto listagem = new ListagemEvolucoesOdonto();
        Verificar.se(listagem.labelProfissional(0)).contemTexto(PRO_DENTISTA_PATOLOGISTA_UBS1.getProfissional().getNome());
        Verificar.se(listagem.labelProfissional(1)).contemTexto(PRO_DENTISTA_UBS1.getProfissional().getNome());
    }

    private void visualizarProntuario(CidadaoDto cid){
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        AtendimentoFilaPag.BOTAO_FILTRO().clicar();
        // Together these filters limit the queue to finished attendances of the logged-in user, so
        // the citizen's group must come from an attendance this login finished.
        AtendimentoFilaPag.CHECK_FILTRO_STATUS_ATENDIMENTO_ATENDIMENTO_FINALIZADO().check();
        AtendimentoFilaPag.CHECK_FILTRO_LISTAR_SOMENTE_MEUS_ATENDIMENTOS().check();
        AtendimentoFilaPag.BOTAO_PESQUISAR_FILTRO().clicar();

        // The grouping button is found by the citizen's full name, so that name must match the
        // text the queue displays.
        AtendimentoFilaPag.BOTAO_AGRUPADOR(cid.getNomeCompleto()).clicar();
        AtendimentoFilaPag.BOTAO_VISUALIZAR_PRONTUARIO().clicar();
    }
}
