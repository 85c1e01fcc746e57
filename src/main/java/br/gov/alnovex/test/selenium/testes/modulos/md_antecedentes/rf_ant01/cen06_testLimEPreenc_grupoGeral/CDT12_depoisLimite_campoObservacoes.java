/*
 * Checks that the observations field keeps no characters beyond its limit. After the setup case
 * and CDT11 have run, it types the constant numCaracteres201 into the field. It then asserts that
 * the field holds exactly 200 characters, equal to the first 200 characters of that input.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen06_testLimEPreenc_grupoGeral;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.entidades.AnexosAntecedentes;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino_comCID10;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ AtenderSexoFeminino_comCID10.class, CDT11_noLimite_campoObservacoes.class })
public class CDT12_depoisLimite_campoObservacoes extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        AntecedentesPag
        .CAMPO_OBSERVACOES()
        .preencher(AnexosAntecedentes.numCaracteres201);
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // The count check comes before the content check. substring(0, 200) throws if
        // numCaracteres201 is shorter than 200 characters, so that constant must stay at least
        // that long.
        Verificar.se(AntecedentesPag.CAMPO_OBSERVACOES())
        .estaPreenchidoComExatamente(200);
        Verificar.se(AntecedentesPag.CAMPO_OBSERVACOES())
        .estaPreenchidoCom(AnexosAntecedentes.numCaracteres201.substring(0, 200));
    }
}
