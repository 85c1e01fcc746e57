package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F1CriarEstadoAtenderMulherAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Leaves the value empty on purpose so that saving triggers the required-field error.
 */
@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT023_ObrigatoriedadeHemoglobinaGlicada extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver browser) {
        // Only the heading is matched, with the field item given apart, so the other text in the
        // message does not affect the check.
        String mensagemEsperada = "Campos obrigatórios não preenchidos:";

        // Dado que o acesse o botão "Adicionar Resultado De Exame".
        // Quando selecionar o exame "Hemoglobina Glicada".
        ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
        ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0202010503");

        // e pressionar o botão "Salvar".
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();

        // Então uma mensagem exibida deve conter: o texto "Campos obrigatórios não preenchidos:" e o item " - Hemoglobina glicada".
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro(mensagemEsperada, "- Hemoglobina glicada");
    }

    /**
     * The error message must be closed with OK before Cancel can be clicked; Cancel then asks for
     * confirmation because an exam was chosen.
     */
    @Override
    public void passosAposAsserts(WebDriver browser) {
        PaginaAbstractPag.BOTAO_OK().clicar();
        ResultadoDeExamePag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);
    }
}
