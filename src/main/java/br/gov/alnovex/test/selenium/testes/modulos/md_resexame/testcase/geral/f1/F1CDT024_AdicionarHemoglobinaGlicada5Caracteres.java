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
 * Checks that a value with too many digits is refused on save, not blocked while typing.
 */
@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT024_AdicionarHemoglobinaGlicada5Caracteres extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver browser) {
        // Five digits with no comma; the name ties the case to the five-character length limit.
        String valorAtestado = "12345";
        String mensagemEsperada = "Campos preenchidos de forma incorreta:";

        // Dado que o acesse o botão "Adicionar Resultado De Exame".
        ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();

        // Quando selecionar o exame "Hemoglobina glicada" e no campo "hemoglobina glicada" digitar o número "12345" e o pressionar o botão Salvar".
        ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0202010503");
        // What the field keeps after input masking depends on the page; the test relies only on
        // the validation message shown on save.
        ResultadoDeExamePag.CAMPO_HEMOGLOBINA_GLICADA().preencher(valorAtestado);

        // Então uma mensagem de validação deve ser exibida: "Campos preenchidos de forma incorreta:" - "- Hemoglobina Glicada"
        ResultadoDeExamePag.BOTAO_SALVAR().clicar();
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro(mensagemEsperada, "- Hemoglobina glicada");
    }

    @Override
    public void passosAposAsserts(WebDriver browser) {
        // Cleanup order matters: close the error with OK, then Cancel, then confirm with Yes,
        // because each dialog hides the next button.
        PaginaAbstractPag.BOTAO_OK().clicar();
        ResultadoDeExamePag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);
    }
}
