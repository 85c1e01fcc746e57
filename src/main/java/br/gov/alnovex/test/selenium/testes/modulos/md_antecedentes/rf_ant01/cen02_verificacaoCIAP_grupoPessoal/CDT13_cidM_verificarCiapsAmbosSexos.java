/*
 * Follows CDT12 and keeps the AtenderSexoFeminino pre-test, though its name refers to both sexes.
 * It searches the CIAP2 personal-group combo for "A03" and requires "FEBRE" among the listed
 * items, using the same fill, wait and assert flow as the rest of the chain.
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
 * CDT13 - cidM_verificarCiapsAmbosSexos
 * Verificar CIAPs para ambos os sexos
 */
@PreRequisito(value = {AtenderSexoFeminino.class, CDT12_cidM_verificarCiapsSexoFem.class})
@Tag(value = {Acesso.class})
public class CDT13_cidM_verificarCiapsAmbosSexos extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        // The searched code and the expected label below are paired by hand, as in every case
        // here.
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL().preencherInput("A03");
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL().esperaPorCarregamentoCombo();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        // Fails if "FEBRE" is not among the combo's items after the "A03" search.
        Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL()).contemOsElementos("FEBRE");
    }
}
