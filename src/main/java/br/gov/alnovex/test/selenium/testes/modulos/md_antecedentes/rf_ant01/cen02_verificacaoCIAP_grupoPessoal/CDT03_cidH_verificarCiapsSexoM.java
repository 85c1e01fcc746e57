/*
 * Searches the CIAP2 personal-group combo for "Y80" under the AtenderSexoMasculino pre-test and
 * requires "TRAUMATISMO GENITAL MASCULINO, OUTRO" among the items. It follows CDT02 and is the
 * last case here that uses only the AtenderSexoMasculino pre-test before CDT04 switches pre-tests.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen02_verificacaoCIAP_grupoPessoal;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoMasculino;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * CDT03 -cidH_verificarCiapsSexoM
 * Verificar CIAPs voltados para homens
 */
@PreRequisito(value = {AtenderSexoMasculino.class, CDT02_cidH_verificarCiapsSexoM.class})
@Tag(value = {Acesso.class})
public class CDT03_cidH_verificarCiapsSexoM extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL().preencherInput("Y80");
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL().esperaPorCarregamentoCombo();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        // CDT05 types the same "Y80" under AtenderSexoMasculinoEFeminino and expects this exact
        // label. Changing the label here without changing it there would make the two cases
        // disagree.
        Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL()).contemOsElementos("TRAUMATISMO GENITAL MASCULINO, OUTRO");
    }
}
