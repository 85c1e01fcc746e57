/*
 * Checks that the glycated hemoglobin field rounds a typed value to two decimal places once it
 * loses focus. The value is typed, focus is moved by filling the description field, and the
 * field's content is compared. The cleanup cancels the form without saving and returns to the SOAP
 * page.
 */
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

@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT028_ArredondamentoNumeros extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver browser) {
        String hemoglobinaGlicada = "0,236";
        // Worked case: 0,236 has 6 in the third decimal, so rounding to two places gives 0,24
        // rather than 0,23.
        String valorEsperado = "0,24";

        // Dado que o acesse o botão "Adicionar Resultado De Exame".
        // Quando selecionar o exame "Hemoglobina Glicada".
        ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
        ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0202010503");
        ResultadoDeExamePag.CAMPO_HEMOGLOBINA_GLICADA().preencher(hemoglobinaGlicada);
        // Preencher outro campo tira o foco da Hemoglobina Glicada.
        ResultadoDeExamePag.CAMPO_DESCRICAO_DO_RESULTADO().preencher("Resultado de exame 1");

        // Então o número será arredondado para duas casas decimais.
        Verificar.se(ResultadoDeExamePag.CAMPO_HEMOGLOBINA_GLICADA()).estaPreenchidoCom(valorEsperado);
    }

    @Override
    public void passosAposAsserts(WebDriver browser) {
        // The form holds typed values, so Cancelar is followed by Sim on the confirmation, as in
        // the other tests that fill the form before cancelling.
        ResultadoDeExamePag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);
    }
}
