/*
 * Follows CDT07 under the AtenderSexoMasculino pre-test. It searches the CIAP2 personal-group
 * combo for "X03" and requires the combo to list no items. CDT08 is also the prerequisite of
 * CDT10, which starts the AtenderSexoFeminino cases.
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
 * CDT08 - cidH_verificarCiapsSexoFem
 * Verificar CIAPs voltados para mulheres
 */
@PreRequisito(value = {AtenderSexoMasculino.class, CDT07_cidH_verificarCiapsSexoFem.class})
@Tag(value = {Acesso.class})
public class CDT08_cidH_verificarCiapsSexoFem extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        // CDT11 types this same "X03" under AtenderSexoFeminino and expects "DORES
        // INTERMENSTRUAIS", so a change to the code affects both cases.
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL().preencherInput("X03");
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL().esperaPorCarregamentoCombo();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        // The empty-combo check matches CDT07; no label is named here.
        Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL()).naoContemItens();
    }
}
