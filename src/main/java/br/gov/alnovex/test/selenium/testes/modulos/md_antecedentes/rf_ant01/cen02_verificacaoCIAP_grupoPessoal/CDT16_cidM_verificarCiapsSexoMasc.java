/*
 * Types Y82 into the personal-group CIAP2 combo, waits on it, and checks that the combo lists no
 * items, in the attendance prepared by AtenderSexoFeminino.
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
 * The second prerequisite is written with its full name because a class called
 * CDT15_cidM_verificarCiapsAmbosSexos also exists in this package; the full name picks the one in
 * the family-group package.
 */
@PreRequisito(value = {AtenderSexoFeminino.class, br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen03_verificacaoCIAP_grupoFamiliares.CDT15_cidM_verificarCiapsAmbosSexos.class})
@Tag(Acesso.class)
public class CDT16_cidM_verificarCiapsSexoMasc extends CasoDeTeste {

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
