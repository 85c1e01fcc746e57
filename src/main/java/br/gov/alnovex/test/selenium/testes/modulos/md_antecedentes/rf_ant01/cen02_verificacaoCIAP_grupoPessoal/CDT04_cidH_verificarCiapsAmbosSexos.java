/*
 * Keeps CDT03 as a prerequisite but swaps the pre-test for AtenderSexoMasculinoEFeminino. It then
 * searches the CIAP2 personal-group combo for "K88" and requires "HIPOTENSÃO POSTURAL" among the
 * listed items, using the same fill, wait and assert flow as the earlier cases.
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
 * CDT04 - cidH_verificarCiapsAmbosSexos
 * Verificar CIAPs voltados tanto para homens quanto para mulheres
 */
@PreRequisito(value = {AtenderSexoMasculinoEFeminino.class, CDT03_cidH_verificarCiapsSexoM.class})
@Tag(value = {Acesso.class})
public class CDT04_cidH_verificarCiapsAmbosSexos extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL().preencherInput("K88");
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL().esperaPorCarregamentoCombo();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        // The assertion names the label shown in the combo, while passos types a code. The two
        // strings differ in form, so a change to the searched code needs the matching label here.
        Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL()).contemOsElementos("HIPOTENSÃO POSTURAL");
    }
}
