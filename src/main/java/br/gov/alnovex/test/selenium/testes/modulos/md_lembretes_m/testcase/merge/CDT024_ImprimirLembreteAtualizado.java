/*
 * Prints the first reminder after CDT021 saved it as private and checks the printed output for an
 * expected set of strings.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.constantes.LembreteAnexo;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.processos_locais.VerificarImpressao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT021_BotaoEditar.class)
public class CDT024_ImprimirLembreteAtualizado extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        // Called before the print click, so whatever it sets up is already in place when the click
        // produces output.
        Impressao.downloadSeguro();
        LembreteListPag.REGISTRO(0).botaoImprimir().clicar();
    }

    public void asserts(WebDriver webdriver) {
        // Every string must appear in the print. Here the visibility is "Somente eu" from CDT021,
        // the status is "Ativo" because CDT021 never touched the checkbox, and the date is the
        // current one from LembreteAnexo.
        String[] elementos = {"lembrete 1", "PRO ATENDIMENTOTOTAL UBSUM", "CID MULHER ADULTO", "Somente eu", "Ativo",  LembreteAnexo.DATA_ATUAL_FORMAL};
        VerificarImpressao.contemTexto(elementos);
    }
}
