/*
 * Runs under the AtenderSexoMasculino pre-test after CDT06 from the
 * cen03_verificacaoCIAP_grupoFamiliares package, written fully qualified because this package has
 * its own CDT06 class of the same simple name. It searches the CIAP2 personal-group combo for
 * "X02" and, unlike the cases before it, requires the combo to hold no items.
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
 * CDT07 - cidH_verificarCiapsSexoFem
 * Verificar CIAPs voltados para mulheres
 */
@PreRequisito(value = {AtenderSexoMasculino.class,
        br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen03_verificacaoCIAP_grupoFamiliares.CDT06_cidH_verificarCiapsAmbosSexos.class})
@Tag(value = {Acesso.class})
public class CDT07_cidH_verificarCiapsSexoFem extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        // CDT10 types this same "X02" under AtenderSexoFeminino and expects "DORES MENSTRUAIS".
        // Together the two cases check one search under both pre-tests.
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL().preencherInput("X02");
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL().esperaPorCarregamentoCombo();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        // Requires the combo to list no items instead of naming an entry, the reverse of the
        // contemOsElementos checks used by CDT01 to CDT06.
        Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL()).naoContemItens();
    }
}
