/*
 * Follows CDT08 under the AtenderSexoMasculino pre-test. It searches the CIAP2 personal-group
 * combo for "X06" and requires that no items be listed. It is the third and last of the
 * empty-result checks, after CDT07 and CDT08.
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
 * CDT09 - cidH_verificarCiapsSexoFem
 * Verificar CIAPs voltados para mulheres
 */
@PreRequisito(value = {AtenderSexoMasculino.class, CDT08_cidH_verificarCiapsSexoFem.class})
@Tag(value = {Acesso.class})
public class CDT09_cidH_verificarCiapsSexoFem extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        // CDT12 searches the same "X06" under AtenderSexoFeminino and
        // expects "MENSTRUAÇÃO EXCESSIVA".
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL().preencherInput("X06");
        // The wait follows the fill here just as in every case in this package, and asserts adds
        // no wait of its own.
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL().esperaPorCarregamentoCombo();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        // Passes only with an empty combo. A single matching entry for "X06" under this pre-test
        // fails the case.
        Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL()).naoContemItens();
    }
}
