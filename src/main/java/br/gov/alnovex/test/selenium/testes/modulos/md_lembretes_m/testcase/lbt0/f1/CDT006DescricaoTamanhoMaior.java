/*
 * Pastes 4001 random letters, one more than CDT005 saves, and expects saving to fail with a
 * message that lists "- Descrição do lembrete" under the incorrect-fields header. It then
 * dismisses the message and discards the form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f1;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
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
public class CDT006DescricaoTamanhoMaior extends CasoDeTeste {

    @Override
    public void asserts(WebDriver driver) {

        LembreteListPag.BOTAO_ADICIONAR().clicar();

        String texto = FuncoesString.letrasAleatorias(4001);
        LembreteDetailPag.CAMPO_DESCRICAO().colarTexto(texto);

        LembreteDetailPag.BOTAO_SALVAR().clicar();

        // Saving does not leave the form here, so there is no LEMBRETE_LIST wait, and the message
        // is read while the detail page is still open.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Descrição do lembrete");
        PaginaAbstractPag.BOTAO_OK().clicar();

        // BOTAO_SIM answers the prompt that cancel raises over the filled form. CDT002 and CDT007
        // cancel an untouched form and do not press it.
        LembreteDetailPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();

    }

}
