/*
 * Repeats the Y82 lookup in the personal-group CIAP2 combo under the AtenderSexoFeminino
 * attendance and expects an empty option list; its steps and check match CDT16 line for line.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen02_verificacaoCIAP_grupoPessoal;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * The fully qualified name makes the prerequisite the CDT16 of the family-group package, not the
 * CDT16 beside this class.
 */
@PreRequisito(value = {AtenderSexoFeminino.class, br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen03_verificacaoCIAP_grupoFamiliares.CDT16_cidM_verificarCiapsSexoMasc.class})
@Tag(Acesso.class)
public class CDT17_cidM_verificarCiapsSexoMasc extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL()
                .preencherInput("Y82");
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL()
                .esperaPorCarregamentoCombo();
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL())
                .naoContemItens();
    }
}
