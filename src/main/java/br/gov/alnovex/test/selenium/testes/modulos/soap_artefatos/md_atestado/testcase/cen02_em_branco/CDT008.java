/*
 * Test case that pastes 4001 random letters into the description, moves focus away and saves. It
 * expects a message saying the description is filled in incorrectly.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003.class)
public class CDT008 extends CasoDeTeste {

    @Override
    public void passos(WebDriver navegador) {
        preencherDescricaoCom4001Caracteres();
        // Focus is removed before saving, so any handling the field does when it loses focus runs
        // before the save click.
        TirarFocoDosCampos.doit();
        AtestadoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver navegador) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro(
                "Campos preenchidos de forma incorreta:",
                "- Descrição do atestado"
        );
    }

    /**
     * Builds 4001 random letters with FuncoesString.letrasAleatorias and puts them in with
     * colarTexto instead of preencher. The text is one character over a length of 4000.
     */
    private void preencherDescricaoCom4001Caracteres() {
        String carac = FuncoesString.letrasAleatorias(4001);
        AtestadoDetailPag.CAMPO_DESCRICAO().colarTexto(carac);
    }

}
