/*
 * Runs the same fill, wait and assert flow as CDT01 on the CIAP2 personal-group combo. The search
 * is "Y13" and the combo must list "ESTERILIZAÇÃO MASCULINA". Naming CDT01 beside
 * AtenderSexoMasculino puts this case after it, and CDT03 in turn names this case.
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
 * CDT02 -cidH_verificarCiapsSexoM
 * Verificar CIAPs voltados para homens
 */
@PreRequisito(value = {AtenderSexoMasculino.class, CDT01_cidH_verificarCiapsSexoM.class})
@Tag(value = {Acesso.class})
public class CDT02_cidH_verificarCiapsSexoM extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        // Each method gets the combo anew through AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL()
        // instead of keeping it in a field. passos and asserts therefore share nothing in this
        // class beyond the page itself.
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL().preencherInput("Y13");
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL().esperaPorCarregamentoCombo();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL()).contemOsElementos("ESTERILIZAÇÃO MASCULINA");
    }
}
