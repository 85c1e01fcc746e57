/*
 * Follows CDT04 under the AtenderSexoMasculinoEFeminino pre-test. It searches the CIAP2
 * personal-group combo for "Y80" and requires "TRAUMATISMO GENITAL MASCULINO, OUTRO", which is the
 * same search and label CDT03 checks under AtenderSexoMasculino.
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
 * CDT05 - cidH_verificarCiapsAmbosSexos
 * Verificar CIAPs voltados tanto para homens quanto para mulheres
 */
@PreRequisito(value = {AtenderSexoMasculinoEFeminino.class, CDT04_cidH_verificarCiapsAmbosSexos.class})
@Tag(value = {Acesso.class})
public class CDT05_cidH_verificarCiapsAmbosSexos extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        // Same text as CDT03's search. Only the pre-test differs between the two cases, so a
        // change to the code or label belongs in both.
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL().preencherInput("Y80");
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL().esperaPorCarregamentoCombo();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        // contemOsElementos receives one label here. The assertion names what must appear, not how
        // many items the combo holds.
        Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL()).contemOsElementos("TRAUMATISMO GENITAL MASCULINO, OUTRO");
    }
}
