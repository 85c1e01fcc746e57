/*
 * Checks that the gestational-age fields refuse non-digit input for the exam option "0205010059".
 * Weeks receives only letters, some of them accented. Days receives letters, "!", an accented
 * letter and the digit 6. Both fields are then expected to be empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.prenatal;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F1CriarEstadoAtenderMulherAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT019_CaracteresNaoNumericos extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {
        ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
        ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0205010059");
        ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_SEMANAS().preencher("semanas\u00e7\u00c2\u00e9");
        ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_DIAS().preencher("dia!6\u00fcs");

        // A fixed Delay.of(1000L) pause comes before the fields are read, so the checks run only
        // after the page has had time to handle the typed input.
        Delay.of(1000L);
        Verificar.se(ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_SEMANAS()).estaPreenchidoCom("");
        // Days must be empty even though its input held the digit 6, so this assertion requires
        // the whole entry to be dropped, not just its non-digit characters.
        Verificar.se(ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_DIAS()).estaPreenchidoCom("");
    }
}
