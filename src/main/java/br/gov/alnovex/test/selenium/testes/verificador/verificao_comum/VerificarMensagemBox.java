/*
 * Checks the two message-box dialogs in the UI tests: a warning box with an OK button and a
 * confirmation box with Yes and No buttons. Each static method builds its components fresh, waits
 * for the expected title text, then checks button state, button captions and icon visibility
 * through Verificar.se, so no state is shared between calls.
 */
package br.gov.alnovex.test.selenium.testes.verificador.verificao_comum;

import static br.gov.alnovex.test.selenium.robot.iu.driver.Localizador.xpath;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.BOTAO_NAO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.BOTAO_OK;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.BOTAO_SIM;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.ICONE_CONFIRMACAO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.ICONE_WARNING;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.LABEL_MENSAGEM;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Icone;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

public class VerificarMensagemBox {

    public static void atencao() {

        // The title is found by position, as the third descendant node of the div whose peid is
        // message-box, so a change in the dialog's markup moves this target.
        Label labelAtencao = new Label(

                xpath("//div[@peid='message-box']/descendant::node()[3]")
         );

        String stringAtencao = "Atenção";
        Botao botao = BOTAO_OK();
        String textoDoBotao = "OK";
        Icone icone = ICONE_WARNING();

        // Waiting on the title first gives the dialog time to appear before the button and icon
        // checks run.
        Verificar.se(labelAtencao).aguardarTextoNaLabel(stringAtencao);
        Verificar.se(botao).estaAtivo();
        Verificar.se(botao).estaEscritoCom(textoDoBotao);
        Verificar.se(icone).estaVisivel();

    }

    /**
     * With no msgs, no message text is checked; each given string only needs to be contained in
     * the message label, not match it exactly.
     */
    public static void confirmacao(String ... msgs) {

        Label labelConfirmacao = new Label(

                xpath("//div[@peid='message-box']/descendant::node()[3]")
        );
        String stringConfirmacao = "Confirmação";
        Botao botaoSim = BOTAO_SIM();
        Botao botaoNao = BOTAO_NAO();
        String textoDoBotaoSim = "Sim";
        String textoDoBotaoNao = "Não";
        Icone icone = ICONE_CONFIRMACAO();

        Verificar.se(labelConfirmacao).aguardarTextoNaLabel(stringConfirmacao);

        for(String texto : msgs){
            Verificar.se(LABEL_MENSAGEM()).contemTexto(texto);
        }

        // Both buttons are checked for being active before either caption is compared.
        Verificar.se(botaoNao).estaAtivo();
        Verificar.se(botaoSim).estaAtivo();    
        Verificar.se(botaoNao).estaEscritoCom(textoDoBotaoNao);
        Verificar.se(botaoSim).estaEscritoCom(textoDoBotaoSim);
        Verificar.se(icone).estaVisivel();
    }
    
   
}
