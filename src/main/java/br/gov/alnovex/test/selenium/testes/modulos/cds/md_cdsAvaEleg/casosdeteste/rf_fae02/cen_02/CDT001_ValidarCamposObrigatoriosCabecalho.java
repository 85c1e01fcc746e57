/*
 * Checks which header fields of the eligibility form are marked as required. With the inclusion
 * screen already open, passos clears the professional CNS combo. asserts then expects an asterisk
 * on the CNS and date labels and none on the CBO and CNES unit labels. The next case in this
 * scenario names this class as its prerequisite and works on the form this case leaves behind.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT002_AcessarTelaInclusaoAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag.COMBO_CBO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag.COMBO_CNS_PROFISSIONAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag.COMBO_CODIGO_CNES_UNIDADE;

@PreRequisito({CDT002_AcessarTelaInclusaoAvaliacaoElegibilidade.class})
public class CDT001_ValidarCamposObrigatoriosCabecalho extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // The cleared CNS is left empty on purpose, because CDT002 saves straight away and expects
        // a CNS error.
        FichaAvaliacaoElegibilidadeDetailPag.COMBO_CNS_PROFISSIONAL().limpar();
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(COMBO_CNS_PROFISSIONAL().getLabel()).acompanhaAsterisco();
        Verificar.se(COMBO_CBO().getLabel()).naoAcompanhaAsterisco();
        Verificar.se(COMBO_CODIGO_CNES_UNIDADE().getLabel()).naoAcompanhaAsterisco();
        // The date field is checked through getLabelMaisProxima, the label closest to the field,
        // while the combos use getLabel.
        Verificar.se(CAMPO_DATA().getLabelMaisProxima()).acompanhaAsterisco();
    }
}
