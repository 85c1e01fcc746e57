/*
 * Searches the CIAP2 personal-group combo for "S96" under the AtenderSexoMasculinoEFeminino
 * pre-test and requires "ACNE" among the items. Its prerequisite is CDT05 from the
 * cen03_verificacaoCIAP_grupoFamiliares package, written fully qualified. The package has to be
 * spelled out because this package also declares a CDT05_cidH_verificarCiapsAmbosSexos, which the
 * simple name would resolve to.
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

/**
 * CDT06 - cidH_verificarCiapsAmbosSexos
 * Verificar CIAPs voltados tanto para homens quanto para mulheres
 */
@PreRequisito(value = {AtenderSexoMasculinoEFeminino.class,
            br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen03_verificacaoCIAP_grupoFamiliares.CDT05_cidH_verificarCiapsAmbosSexos.class})
@Tag(value = {Acesso.class})
public class CDT06_cidH_verificarCiapsAmbosSexos extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        // The fill and wait run in this order in every case here; the wait refers to the combo
        // after its input holds "S96".
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL().preencherInput("S96");
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL().esperaPorCarregamentoCombo();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        // A single expected label; "ACNE" must be among the combo's items for the case to pass.
        Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL()).contemOsElementos("ACNE");
    }
}
