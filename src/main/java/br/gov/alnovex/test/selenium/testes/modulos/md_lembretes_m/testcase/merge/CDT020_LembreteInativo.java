/*
 * Saves the reminder from CDT018's form as private and with the active box toggled. It then closes
 * the attendance and opens a new one for the same citizen. The assertion checks that the saved
 * inactive state is still there in the new attendance's reminder list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.fluxo.ModuloLembrete;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT018_CamposAtualizacao.class)
public class CDT020_LembreteInativo extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        LembreteDetailPag.RADIO_SOMENTE_EU().clicar();
        LembreteDetailPag.CAMPO_DESCRICAO().limpar();
        LembreteDetailPag.CAMPO_DESCRICAO().preencher("lembrete atualizado");
        // Worked state: marked, as asserted in CDT018, plus one click gives unmarked. The
        // assertion below relies on that.
        LembreteDetailPag.CHECK_ATIVO().clicar();
        LembreteDetailPag.BOTAO_SALVAR().clicar();
        // Finishing and reopening the attendance forces the list to be read again after the save.
        ModuloLembrete.preencherCID10FinalizarAtendimento();
        AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
        // Picks the queue entry for the CID_M_ADULTO citizen, then reaches the reminder list
        // through the record and SOAP screens in that order.
        AtendimentoFilaPag.BOTAO_ATENDER(CID_M_ADULTO.getCidadao()).clicar();
        ProntuarioPag.BOTAO_SOAP().clicar();
        SoapPag.BOTAO_LEMBRETE().clicar();

    }

    public void asserts(WebDriver webdriver) {
        // Row 0 is the reminder saved above, moved to the top by its update.
        Verificar.se(LembreteListPag.REGISTRO(0).checkAtivo()).estaDesmarcado();
    }
}
