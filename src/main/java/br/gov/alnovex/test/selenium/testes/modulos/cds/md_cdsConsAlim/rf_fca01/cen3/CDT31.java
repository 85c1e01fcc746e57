/*
 * Switches the sex of row 898001160640507 to Sexo.FEMININO, saves, and reopens the row. It asserts
 * that the feminine radio is selected and the masculine one is not. The focus move and pause
 * before saving follow the same pattern as the other edit cases in this set.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * <pre>
 * Atualizar um registro com menos de seis meses
 * </pre>
 */
@PreRequisito({PRE_CDS_REGISTRO_MENOR_SEIS_MESES_CONSUMO_ALIMENTAR.class, CDT30.class})
@Tag(Edicao.class)
public class CDT31 extends CasoDeTeste {

    public CDT31() {
    }

    @Override
    public void passos(WebDriver driver) {
        FichaConsumoAlimentarPag.listagem().BOTAO_EDITAR("898001160640507").clicar();
        // Selecting the feminine radio should clear the masculine one, and the assert checks both.
        FichaConsumoAlimentarDetailPag.RADIO_SEXO(Sexo.FEMININO).clicar();
        Delay.of(1000);
        // Focus moves to the location combo, away from the radio group, before Salvar is clicked.
        FichaConsumoAlimentarDetailPag.COMBO_LOCAL_DE_ATENDIMENTO().setFocus();
        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
        FichaConsumoAlimentarPag.listagem().BOTAO_EDITAR("898001160640507").clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // Checking both radios catches a reload in which both or neither appear selected.
        Verificar.se(FichaConsumoAlimentarDetailPag.RADIO_SEXO(Sexo.MASCULINO)).estaDesmarcado();
        
        Verificar.se(FichaConsumoAlimentarDetailPag.RADIO_SEXO(Sexo.FEMININO)).estaMarcado();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
    }
}
