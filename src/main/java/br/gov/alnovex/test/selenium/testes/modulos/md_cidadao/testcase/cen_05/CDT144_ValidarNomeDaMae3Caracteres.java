/*
 * Checks that a mother's name below the minimum length is rejected. passos clears the field, types
 * a four-character value, pauses and saves. asserts reads the error dialog naming the
 * mother's-name field, closes it with OK, then hovers over the field. It waits for the hint giving
 * the 5 to 70 character range and checks the field is flagged.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = {
    AcessarEdicaoCidadaoPadrao.class
})
public class CDT144_ValidarNomeDaMae3Caracteres extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        //Limpa campo
        CidadaoDetailPag.CAMPO_NOME_DA_MAE().limpar();

        // "NOM E" has five characters; dropping the last one gives "NOM ", four characters ending
        // in a space, one short of the minimum.
        String nome = "NOM E";

        //Preenche o nome da mae
        CidadaoDetailPag.CAMPO_NOME_DA_MAE().preencher(nome.substring(0, nome.length() - 1));

        // The pause comes before save, and the error handling in asserts depends on the dialog
        // that this save opens.
        Delay.of(1000);
        // Clica em Salvar
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {

        // Verifica se tem mensagem de erro
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
            .contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Nome da mãe");

        //Clica no botao Ok
        PaginaAbstractPag.BOTAO_OK().clicar();

        // The pause after closing the dialog comes before the hover, so the hint is looked for
        // once the dialog is gone.
        Delay.of(800);
        // Verifica hint de erro
        CidadaoDetailPag.CAMPO_NOME_DA_MAE().moverMouse();
        // The range 5 to 70 in this hint is the bound that CDT145 and CDT146 then test from the
        // valid side.
        Verificar.se(new HintErro("Nome da mãe deve ter tamanho entre 5 e 70 caracteres")).aguardarVisibilidade();
        Verificar.se(CidadaoDetailPag.CAMPO_NOME_DA_MAE()).estaMarcadoComoIncorreto();
    }
}
