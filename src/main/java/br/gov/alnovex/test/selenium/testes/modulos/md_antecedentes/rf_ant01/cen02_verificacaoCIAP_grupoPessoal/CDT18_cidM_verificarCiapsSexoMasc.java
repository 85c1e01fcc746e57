/*
 * Types Y82 into the personal-group CIAP2 combo with the AtenderSexoFeminino attendance and
 * asserts that naoContemItens holds, with the same steps as CDT16 and CDT17; it closes the list in
 * Suite_Cen2.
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
 * As in CDT16 and CDT17, the full package path makes the second prerequisite the CDT17 of the
 * family-group package instead of the CDT17 in this one.
 */
@PreRequisito(value = {AtenderSexoFeminino.class, br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen03_verificacaoCIAP_grupoFamiliares.CDT17_cidM_verificarCiapsSexoMasc.class})
@Tag(Acesso.class)
public class CDT18_cidM_verificarCiapsSexoMasc extends CasoDeTeste {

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
