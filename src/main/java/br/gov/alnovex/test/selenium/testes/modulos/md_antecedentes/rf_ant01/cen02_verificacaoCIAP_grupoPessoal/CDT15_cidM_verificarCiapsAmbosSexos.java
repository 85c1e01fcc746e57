/*
 * Types the code D10 into the personal-group CIAP2 combo on AntecedentesPag, waits on the combo,
 * and checks that its list holds VÔMITO. It runs in the attendance that
 * AtenderSexoMasculinoEFeminino prepares and after CDT14 of this package.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen02_verificacaoCIAP_grupoPessoal;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoMasculinoEFeminino;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = {AtenderSexoMasculinoEFeminino.class, CDT14_cidM_verificarCiapsAmbosSexos.class})
@Tag(Acesso.class)
public class CDT15_cidM_verificarCiapsAmbosSexos extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL()
                .preencherInput("D10");
        // The combo is fetched again for the wait call, and that call comes after the text is
        // typed, so asserts reads the list only once the wait has run.
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL()
                .esperaPorCarregamentoCombo();
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL())
                .contemOsElementos("VÔMITO");
    }
}
