/*
 * Adds the same procedure again, this time by searching the exam combo with its name, and checks
 * that it is listed and marked. Unlike CDT003, it does not clean up afterwards, so the exam stays
 * listed and marked for CDT005.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.altoCusto.cen02_Regras;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameAltoCustoPag;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito(CDT003_ComboExamePesqCodSigtap.class)
public class CDT004_ComboExamePesqDescSigtap extends CasoDeTeste {

    /**
     * get_NO_PROCED is the text typed into the combo, the same value that CHECK_EXAME_MARCADO uses
     * below to find the row.
     */
    public void passos(WebDriver driver) {
        ExameAltoCustoPag.COMBO_EXAME().preencherCampoESelecionarOpcao(
                Procedimento.ANGIOGRAFIA_CEREBRAL__4_VASOS_.get_NO_PROCED());
    }

    public void asserts(WebDriver driver) {
        Verificar.se(ExameAltoCustoPag.LABEL_EXAME_ADICIONADO(
                Procedimento.ANGIOGRAFIA_CEREBRAL__4_VASOS_)).aguardarVisibilidade();

        Verificar.se(ExameAltoCustoPag.CHECK_EXAME_MARCADO(Procedimento.ANGIOGRAFIA_CEREBRAL__4_VASOS_.get_NO_PROCED())).
                estaMarcado();
    }


}
