/*
 * Runs the same digit-limit check as the other over-limit test, but picks the exam by its visible
 * text "ULTRA-SONOGRAFIA OBSTETRICA" instead of a code string. Weeks given "123" must read "12",
 * and days given "12" must read "1". This class overrides no passosAposAsserts, so it has no
 * cancel step.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.prenatal;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F1CriarEstadoAtenderMulherAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT018_ValoresAcimaTamanhoMaximo extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {
        ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
        // Here preencherCampoESelecionarOpcao is given label text, so the option is matched by its
        // name rather than by a numeric code.
        ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("ULTRA-SONOGRAFIA OBSTETRICA");
        ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_SEMANAS().preencher("123");
        ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_DIAS().preencher("12");
        Verificar.se(ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_SEMANAS()).estaPreenchidoCom("12");
        Verificar.se(ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_DIAS()).estaPreenchidoCom("1");
    }

}
