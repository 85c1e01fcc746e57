/*
 * Test case that checks dental evolutions are listed newest first. passos uses a dated setup flow
 * to create evolutions for a citizen by one dentist, and logs in as that dentist. It then finds
 * the citizen's finished attendance in the queue and opens the dental evolutions list from the
 * record's SOAP screen. asserts expects today's date in row 0 and the previous day's date in row
 * 1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.listar_evolucoes_odonto.listagem;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemEvolucoesOdonto;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_JOVEM;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.fluxos.CadEvolucoesOdontoProfissionaisComData;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT002_ValidarOrdemCronologica extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        // This setup creates the dated evolutions that the order check relies on.
        CadEvolucoesOdontoProfissionaisComData.doit(CID_M_JOVEM.getCidadao(),PRO_DENTISTA_UBS1.getProfissional());
        LogarNoSistema.com(PRO_DENTISTA_UBS1.getProfissional());
        visualizarProntuario(CID_M_JOVEM.getCidadao());

        ProntuarioPag.BOTAO_SOAP().clicar();
        SoapPag.BOTAO_EVOLUCOES_ODONTOLOGICAS().clicar();
    }

    public void asserts(WebDriver webdriver) {
        ListagemEvolucoesOdonto listagem = new ListagemEvolucoesOdonto();
        // Expected dates come from the clock when asserts runs. Offset 0 gives today and offset -1
        // the day before, so with today on the 10th, row 0 must contain the 10th and row 1 the
        // 9th.
        Verificar.se(listagem.labelData(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, 0)));
        Verificar.se(listagem.labelData(1)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -1)));
    }


    private void visualizarProntuario(CidadaoDto cid){
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        AtendimentoFilaPag.BOTAO_FILTRO().clicar();
        AtendimentoFilaPag.CHECK_FILTRO_STATUS_ATENDIMENTO_ATENDIMENTO_FINALIZADO().check();
        AtendimentoFilaPag.CHECK_FILTRO_LISTAR_SOMENTE_MEUS_ATENDIMENTOS().check();
        // The period end is set to tomorrow (offset +1), so the search range extends past today
        // and attendances dated today fall inside it.
        AtendimentoFilaPag.CAMPO_FILTRO_PERIODO_FIM().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, 1)));
        AtendimentoFilaPag.BOTAO_PESQUISAR_FILTRO().clicar();

        AtendimentoFilaPag.BOTAO_AGRUPADOR(cid.getNomeCompleto()).clicar();
        AtendimentoFilaPag.BOTAO_VISUALIZAR_PRONTUARIO().clicar();
    }
}
