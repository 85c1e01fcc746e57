/*
 * Opens a reminder through the flow that updates another professional's reminder. It sets a new
 * description, private visibility and a toggled active flag, saves, then prints the top row and
 * checks the printed strings.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.constantes.LembreteAnexo;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.fluxo.AtualizaLembretes;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.processos_locais.VerificarImpressao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT027_ImpressaoDeLembrete extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        AtualizaLembretes.atualizaLembreteDeOutroProfissional();
        LembreteDetailPag.CAMPO_DESCRICAO().limpar();
        LembreteDetailPag.CAMPO_DESCRICAO().preencher("lembrete atualizado");
        LembreteDetailPag.RADIO_SOMENTE_EU().clicar();
        // The toggle is why "Inativo" is expected below, where CDT024, which left the box alone,
        // expects "Ativo".
        LembreteDetailPag.CHECK_ATIVO().clicar();
        LembreteDetailPag.BOTAO_SALVAR().clicar();
        // As in CDT024, this runs before the print click.
        Impressao.downloadSeguro();
        LembreteListPag.REGISTRO(0).botaoImprimir().clicar();

    }

    public void asserts(WebDriver webdriver) {
        // The name string differs from CDT024's, matching the professional who made this update.
        // CDT028 checks the same strings in the history.
        String[] elementos = {"lembrete atualizado", "PRO ATMTOTAL DOIS UBSUM", "CID MULHER ADULTO", "Somente eu", "Inativo",  LembreteAnexo.DATA_ATUAL_FORMAL};
        VerificarImpressao.contemTexto(elementos);
    }
}
