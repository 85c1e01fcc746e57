/*
 * Presses save on an untouched add form and expects the "Campos obrigatórios não preenchidos:"
 * message to list "- Descrição do lembrete". It then dismisses the message and cancels. CDT006
 * reaches the same field through a different header, for text that is too long rather than
 * missing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f1;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F1PrimeiroAtmIniciado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(F1PrimeiroAtmIniciado.class)
public class CDT007DescricaoVazia extends CasoDeTeste {

    @Override
    public void asserts(WebDriver driver) {

        LembreteListPag.BOTAO_ADICIONAR().clicar();
        // Nothing is typed, so the description has zero length, below the single character of
        // descricaoLembreteTamanho1.
        LembreteDetailPag.BOTAO_SALVAR().clicar();

        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- Descrição do lembrete");
        PaginaAbstractPag.BOTAO_OK().clicar();

        // Cancel is pressed without BOTAO_SIM, matching CDT002, because the form was never edited.
        LembreteDetailPag.BOTAO_CANCELAR().clicar();

    }

}
