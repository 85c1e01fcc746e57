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
 * Boundary test just above the limit: 20,01 is one hundredth past 20 and must be refused.
 */
@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT027_HemoglobinaGlicada  extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver browser) {
        // Written with a comma decimal, like the other values here, since the field takes that
        // format.
        String valorAtestado = "20,01";
        String mensagemEsperada = "Campos preenchidos de forma incorreta:";

        // Dado que o acesse o botão "Adicionar Resultado De Exame".
        // Quando selecionar o exame "Hemoglobina Glicada".
        ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
        // Picking the exam by code brings up the glycated haemoglobin field that is filled below.
        ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0202010503");

        // e na Hemoglobina Glicada inserir o número 20,01
        ResultadoDeExamePag.CAMPO_HEMOGLOBINA_GLICADA().preencher(valorAtestado);

        // e pressionar o botão Salvar".
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();

        // Então uma mensagem de validação deve ser exibida com o seguinte texto: "Campos preenchidos de forma incorreta:" e o item " - Hemoglobina glicada".
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro(mensagemEsperada, "- Hemoglobina glicada");
    }

    /**
     * The error dialog must be closed with OK first, then Cancel needs Yes because the form has
     * changes.
     */
    @Override
    public void passosAposAsserts(WebDriver browser) {
        PaginaAbstractPag.BOTAO_OK().clicar();
        ResultadoDeExamePag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);
    }
}
